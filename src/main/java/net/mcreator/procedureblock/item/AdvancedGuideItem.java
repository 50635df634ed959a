/*
 * Registers the plain advanced_guide item at sortid 13, the highest shown, so its initElements
 * runs last; null is passed where GuideItem passes the mod tab.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class AdvancedGuideItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:advanced_guide")
	public static final Item block = null;

	public AdvancedGuideItem(ProcedureBlockModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("advanced_guide"));
	}
}
