/*
 * Rewards a player who has completed seven procedure_block advancements: it strikes a lightning
 * bolt at the given coordinates, drops one AdvancedProcedureBlockBlock item there and grants the
 * double_trouble advancement. The caller supplies entity, x, y, z and world in a dependency map,
 * and each entry is checked in that order before use. The advancement test does not include
 * double_trouble itself. So every call while the seven are complete repeats the lightning and the
 * item drop, but the grant only takes effect once.
 */
package net.mcreator.procedureblock.procedures;

import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.block.AdvancedProcedureBlockBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ProcedureBlockModElements.ModElement.Tag
public class IfPlayerHasAdvancementProcedure extends ProcedureBlockModElements.ModElement {
	public IfPlayerHasAdvancementProcedure(ProcedureBlockModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure IfPlayerHasAdvancement!");
			return;
		}
		// Same rule as for entity: a missing key logs a warning and a null value returns silently.
		// The checks run in the order entity, x, y, z, world, so only the first failing one is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency x for procedure IfPlayerHasAdvancement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency y for procedure IfPlayerHasAdvancement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency z for procedure IfPlayerHasAdvancement!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency world for procedure IfPlayerHasAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Long or Float value here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All seven terms are joined with &&, so the reward needs every listed advancement to be
		// complete, and evaluation stops at the first missing one. Each term repeats the
		// ServerPlayerEntity and ServerWorld checks, so non-players and client-side players never
		// pass.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:how_did_u_do_that"))).func_192105_a())
				&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:procedure_block_advancement")))
								.func_192105_a())
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:musician")))
								.func_192105_a())
						&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:we_all_love_blocks")))
										.func_192105_a()))
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("procedure_block:useless")))
								.func_192105_a())
						&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
								&& ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("procedure_block:its_me")))
										.func_192105_a())
								&& ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
										&& ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("procedure_block:guide_advancement")))
												.func_192105_a())))) {
			// The bolt is built from integer coordinates, which truncate toward zero before
			// widening back: x = -3.7 becomes -3 and x = 5.9 becomes 5. It can therefore land up
			// to one block away from the exact point where the item below spawns. The true flag
			// makes the bolt an effect only.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
			// Items are only dropped on the server side; on a client world nothing is spawned.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(AdvancedProcedureBlockBlock.block, 1));
				// A pickup delay of 10 ticks stops the item from being collected the instant it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The grant awards every remaining criterion of double_trouble one at a time. If the
			// advancement is already done, the loop is skipped, so repeated calls do not grant it
			// again.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:double_trouble"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
