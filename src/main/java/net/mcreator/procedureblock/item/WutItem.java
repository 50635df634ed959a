/*
 * Registers the plain wut item at sortid 11; its holder is what AdvancedProcedureBlockGuiTest
 * compares dropped stacks against.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class WutItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:wut")
	public static final Item block = null;

	public WutItem(ProcedureBlockModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("wut"));
	}
}
