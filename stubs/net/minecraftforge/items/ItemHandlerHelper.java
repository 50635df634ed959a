// Stand-in for Forge 31, not the real class: only what the mod calls, doing the plain work.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack in the player's inventory, or drops it at the player when it does not fit.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(
					new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
