/*
 * Sends a closing chat message to a player who has completed a fixed set of eighteen
 * procedure_block advancements. Callers pass a dependency map, and only its "entity" entry is
 * read; the method returns early if that entry is absent or null. The advancement test is one long
 * chain of conjunctions run against the server's advancement manager, so the message only goes out
 * on the server side and only to a ServerPlayerEntity. Two of the required advancements,
 * double_trouble and secret_collection, are the ones granted by IfPlayerHasAdvancementProcedure
 * and SecretCollectionProcedureProcedure in this document.
 */
package net.mcreator.procedureblock.procedures;

import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * The class holds no fields, and all of its behaviour lives in the static executeProcedure, which
 * needs no instance to run.
 */
@ProcedureBlockModElements.ModElement.Tag
public class EndingProcedure extends ProcedureBlockModElements.ModElement {
	public EndingProcedure(ProcedureBlockModElements instance) {
		super(instance, 42);
	}

	/**
	 * Has no effect unless every check passes. Nothing here records that the message was shown, so
	 * each later call for a qualifying player sends it again. The message is delivered with the
	 * boolean flag false, which puts it in chat rather than in the action bar.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key missing from the
		// map also logs a warning. Both cases stop before any cast, so a null entity never reaches
		// the instanceof chain below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure Ending!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Every term is joined with &&, so the message needs all eighteen advancements to be
		// complete, and evaluation stops at the first one that is not. Each term repeats the
		// ServerPlayerEntity and ServerWorld checks before casting, so any other entity, including
		// a client-side player, fails on the first term without a cast error. For each id, the
		// advancement is looked up through the server's advancement manager, and the player's
		// progress on it is asked whether it is done. The last terms require a PlayerEntity, so
		// the cast in the message send cannot fail, and a world that is not client side.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:how_did_u_do_that"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("procedure_block:procedure_block_advancement"))).func_192105_a())
				&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:musician")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:we_all_love_blocks")))
										.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("procedure_block:useless"))).func_192105_a())
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:its_me")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:ultimate_collection_advancement")))
										.func_192105_a()))
				&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:guide_advancement")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:super_secret_advancemet_x_2")))
										.func_192105_a()))
						&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:secret_collection")))
										.func_192105_a())
								&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("procedure_block:double_trouble")))
												.func_192105_a()))))
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:terrible_sound")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:and_again_how_u_did_that")))
										.func_192105_a()))
				&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:better_guide")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:useless_advancement")))
										.func_192105_a()))
						&& ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:zero_divide_by_zero")))
										.func_192105_a())
								&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("procedure_block:evil")))
												.func_192105_a())))
						&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:what_did_you_expect")))
										.func_192105_a())
								&& (entity instanceof PlayerEntity)))
				&& !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity)
					.func_146105_b(
							new StringTextComponent(
									"\u00A7e I have nothing to say. You are an amazing person. I can\u2019t say anything to congratulate you. If you have done everything honestly, then my compliments. Happiness to you in life and all that. And if you gave yourself achievements, then do not count all the compliments above at your own expense, damn cheater! Well, if you are Bramblewick, then man, be more original!   And so. Expect the mod to continue. In the meantime, that's all. Goodbye."),
							(false));
		}
	}
}
