// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return facing.horizontalIndex < 0 ? facing : Direction.byHorizontalIndex(facing.horizontalIndex + ordinal());
	}
}
