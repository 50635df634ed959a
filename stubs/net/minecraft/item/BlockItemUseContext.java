// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, null, context.hit);
	}

	// A block is placed against the clicked face, in the space beside it.
	@Override
	public BlockPos getPos() {
		// Always offsets; Minecraft keeps a replaceable clicked block's position.
		return hit.getPos().offset(hit.getFace());
	}
}
