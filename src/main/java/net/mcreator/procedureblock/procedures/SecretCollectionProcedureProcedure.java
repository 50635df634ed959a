/*
 * Grants the secret_collection advancement to a player whose inventory holds all twelve of the
 * listed mod items and blocks. Only the entity dependency is read, with the same missing-or-null
 * early return as the other procedures. The grant awards each remaining criterion and is skipped
 * once the advancement is done, so later calls change nothing.
 */
package net.mcreator.procedureblock.procedures;

import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.block.AdvancedProcedureBlockBlock;
import net.mcreator.procedureblock.block.ProcedureBlockBlock;
import net.mcreator.procedureblock.block.PumCryptBlock;
import net.mcreator.procedureblock.block.RandomBlockBlock;
import net.mcreator.procedureblock.item.AdvancedGuideItem;
import net.mcreator.procedureblock.item.CalmItem;
import net.mcreator.procedureblock.item.EarRapeItem;
import net.mcreator.procedureblock.item.GuideItem;
import net.mcreator.procedureblock.item.RandomItemButRandomIsAdvancedItem;
import net.mcreator.procedureblock.item.RandomitemItem;
import net.mcreator.procedureblock.item.WatItem;
import net.mcreator.procedureblock.item.WutItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ProcedureBlockModElements.ModElement.Tag
public class SecretCollectionProcedureProcedure extends ProcedureBlockModElements.ModElement {
	public SecretCollectionProcedureProcedure(ProcedureBlockModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure SecretCollectionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the twelve terms builds a one-item stack of a mod item or block and asks the
		// player's inventory whether it contains it. All terms are joined with &&, so one missing
		// item fails the whole test and skips the remaining checks. The closing ServerPlayerEntity
		// check makes the server-side casts below valid, so a client-side player never reaches the
		// grant.
		if ((((((((((((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CalmItem.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RandomBlockBlock.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RandomitemItem.block, 1)))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WatItem.block, 1)))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GuideItem.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PumCryptBlock.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RandomItemButRandomIsAdvancedItem.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdvancedGuideItem.block, 1)))
				&& (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WutItem.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EarRapeItem.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(AdvancedProcedureBlockBlock.block, 1)))
				&& (entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ProcedureBlockBlock.block, 1)))
				&& (entity instanceof ServerPlayerEntity)) {
			// The advancement is looked up by id through the server's advancement manager, and the
			// player's progress on it is fetched before deciding whether anything is left to
			// award.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("procedure_block:secret_collection"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only criteria not yet met are looped over, so a player who already has the
			// advancement gets nothing further.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
