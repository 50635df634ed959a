// Stand-in for Forge 31, not the real class: only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	// Opens the container on the server, then does what the client does with the open message: the
	// position goes to the client's container through a buffer.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Forge's skips client worlds and fires PlayerContainerEvent.Open; this doesn't.
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ScreenManager.openScreen(container.getType(), Minecraft.func_71410_x(), container.field_75152_c, containerSupplier.func_145748_c_(),
				player.field_71071_by, extraData);
	}
}
