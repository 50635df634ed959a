// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * Unlike Minecraft, hitVec and inside are dropped.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public Direction getFace() {
		return face;
	}

	public BlockPos getPos() {
		return pos;
	}
}
