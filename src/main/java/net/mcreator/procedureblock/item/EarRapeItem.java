/*
 * Registers a music disc item named "ear_rape", built in a supplier from initElements and injected
 * into the static field by Forge. Its sound comes from the mod's shared sounds map, and its
 * tooltip gets one extra line after the superclass lines.
 */
package net.mcreator.procedureblock.item;

import java.util.List;

import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class EarRapeItem extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:ear_rape")
	public static final Item block = null;

	public EarRapeItem(ProcedureBlockModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "procedure_block:earrape" differs from the registry name "ear_rape",
			// so renaming one leaves the other unchanged.
			super(0, ProcedureBlockModElements.sounds.get(new ResourceLocation("procedure_block:earrape")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ear_rape");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines, so it appears last.
			list.add(new StringTextComponent("???"));
		}
	}
}
