// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public final boolean isCreativeMode;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.isCreativeMode = abilities.isCreativeMode;
	}
}
