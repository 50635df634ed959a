// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		// No slot limit or merging, unlike Minecraft's 36-slot inventory.
		return !stack.func_190926_b() && field_70462_a.add(stack);
	}

	// Any stack of the same item counts, whatever its size.
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
