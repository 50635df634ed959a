// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	// Places the block in the state that it chooses for this placement.
	public ActionResultType tryPlace(BlockItemUseContext context) {
		// Always SUCCESS; Minecraft fails on a null placement state.
		context.getWorld().setBlockState(context.getPos(), block.func_196258_a(context));
		return ActionResultType.SUCCESS;
	}
}
