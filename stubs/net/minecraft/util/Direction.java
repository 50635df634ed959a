// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	// Horizontal index: south 0, west 1, north 2, east 3, so one step up the index is a quarter
	// turn clockwise seen from above.
	public final int horizontalIndex, x, y, z;

	Direction(int horizontalIndex, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	public static Direction byHorizontalIndex(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (index & 3))
				return direction;
		throw new IllegalStateException();
	}

	public static Direction fromAngle(double yaw) {
		return byHorizontalIndex((int) Math.floor(yaw / 90.0D + 0.5D));
	}
}
