/*
 * Registers the plain wat item at sortid 7, so it initialises just after randomitem and before
 * guide.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class WatItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:wat")
	public static final Item block = null;

	public WatItem(ProcedureBlockModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("wat"));
	}
}
