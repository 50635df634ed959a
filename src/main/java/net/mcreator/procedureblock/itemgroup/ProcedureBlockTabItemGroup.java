/*
 * Builds the mod's creative tab in initElements; the tab's overridden stack method returns one
 * GuideItem and its search bar is turned off.
 */
package net.mcreator.procedureblock.itemgroup;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.item.GuideItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProcedureBlockModElements.ModElement.Tag
public class ProcedureBlockTabItemGroup extends ProcedureBlockModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public ProcedureBlockTabItemGroup(ProcedureBlockModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprocedure_block_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GuideItem.block is read each time this method runs, so that item must be
				// registered by then.
				return new ItemStack(GuideItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
