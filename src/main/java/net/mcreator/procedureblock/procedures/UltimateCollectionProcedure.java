/*
 * Reads an entity from a dependency map and, when it is a ServerPlayerEntity whose field_71071_by
 * passes func_70431_c for each of seven one-item stacks and whose progress on
 * procedure_block:how_did_u_do_that passes func_192105_a, completes every criterion of
 * procedure_block:ultimate_collection_advancement. Each test is an anonymous object with a check
 * method, chained with && so evaluation stops at the first failing test.
 */
package net.mcreator.procedureblock.procedures;

import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@ProcedureBlockModElements.ModElement.Tag
public class UltimateCollectionProcedure extends ProcedureBlockModElements.ModElement {
	public UltimateCollectionProcedure(ProcedureBlockModElements instance) {
		super(instance, 16);
	}

	/**
	 * Reads only the "entity" key from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while an absent key logs a warning
		// first; either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateCollection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every item check returns false for an entity that is not a PlayerEntity, so non-players
		// fail at this first test.
		if ((new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150483_bI, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_185779_df, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196180_eI, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_192397_db, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_180401_cv, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151095_cc, 1));
				}
				return false;
			}
		}.check(entity)) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof PlayerEntity) {
					return ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150474_ac, 1));
				}
				return false;
			}
		}.check(entity)) && ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && (new Object() {
			public boolean check(Entity entity) {
				if (entity instanceof ServerPlayerEntity) {
					// Looks the advancement up by id through field_71133_b.func_191949_aK(), then
					// reads this player's progress on it from func_192039_O().
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("procedure_block:how_did_u_do_that"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					return _ap.func_192105_a();
				}
				return false;
			}
		}.check(entity)))) {
			// The guard is repeated because the condition above does not narrow the entity's type
			// inside this block.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:ultimate_collection_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Only when func_192105_a is false does it pass each criterion string from
				// func_192107_d to func_192750_a, so an advancement that already passes is left
				// untouched.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
