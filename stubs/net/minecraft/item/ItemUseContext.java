// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public World getWorld() {
		return player.field_70170_p;
	}

	public BlockPos getPos() {
		return hit.getPos();
	}

	public Direction func_195992_f() {
		// A null player throws here; Minecraft answers north.
		return Direction.fromAngle(player.field_70177_z);
	}
}
