/*
 * Registers the plain random_item_but_random_is_advanced item at sortid 12, passing null to the
 * properties call; the supplier builds its Item only when item registration calls it.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class RandomItemButRandomIsAdvancedItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:random_item_but_random_is_advanced")
	public static final Item block = null;

	public RandomItemButRandomIsAdvancedItem(ProcedureBlockModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("random_item_but_random_is_advanced"));
	}
}
