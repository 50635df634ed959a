// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public final int soundType, data;
	public final BlockPos pos;
	public final boolean isSoundServerwide;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean isSoundServerwide) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.isSoundServerwide = isSoundServerwide;
	}
}
