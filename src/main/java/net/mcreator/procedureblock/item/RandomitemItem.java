/*
 * Registers the plain randomitem item at sortid 6; its supplier runs only during item
 * registration, after which Forge fills the holder field.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class RandomitemItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:randomitem")
	public static final Item block = null;

	public RandomitemItem(ProcedureBlockModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("randomitem"));
	}
}
