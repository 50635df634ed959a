/*
 * Registers the random block and its item. It passes different material, sound and strength
 * arguments from the procedure blocks and has no use handler, so it opens no GUI and runs no
 * procedure.
 */
package net.mcreator.procedureblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class RandomBlockBlock extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:random_block")
	public static final Block block = null;

	public RandomBlockBlock(ProcedureBlockModElements instance) {
		// sortid 5 places its initElements between the procedure GUI (2) and randomitem (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built only when called during item registration, by which point the holder has its block
		// and registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("random_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block whenever the parent's drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
