// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
// Only the vanilla blocks that the mod names, each registered with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = register("stone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196555_aI = register("dead_bush");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150474_ac = register("spawner");
	public static final Block field_150421_aI = register("jukebox");
	public static final Block field_150483_bI = register("command_block");
	public static final Block field_180401_cv = register("barrier");
	public static final Block field_185779_df = register("structure_block");
	public static final Block field_189881_dj = register("structure_void");

	/**
	 * Every block here is a plain Block with the same material and a plain BlockItem, unlike
	 * Minecraft, where blocks such as tnt or spawner have their own classes.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name));
		return block;
	}
}
