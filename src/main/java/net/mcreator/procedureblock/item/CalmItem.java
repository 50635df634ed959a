/*
 * Registers a music disc item named "calm" whose sound is looked up in the mod's shared sounds map
 * under "procedure_block:calm". The item is built in a supplier added by initElements, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.procedureblock.item;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class CalmItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:calm")
	public static final Item block = null;

	public CalmItem(ProcedureBlockModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ProcedureBlockModElements.sounds.get(new ResourceLocation("procedure_block:calm")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("calm");
		}
	}
}
