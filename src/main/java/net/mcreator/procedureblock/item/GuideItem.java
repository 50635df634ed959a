/*
 * Registers the guide item, a plain Item given ProcedureBlockTabItemGroup.tab, at sortid 8; Forge
 * fills the holder once "procedure_block:guide" is registered.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.itemgroup.ProcedureBlockTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class GuideItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:guide")
	public static final Item block = null;

	public GuideItem(ProcedureBlockModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ProcedureBlockTabItemGroup.tab)).setRegistryName("guide"));
	}
}
