// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
// Only the vanilla items that the mod names, as plain items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151095_cc = register("command_block_minecart");
	public static final Item field_192397_db = register("knowledge_book");
	public static final Item field_196180_eI = register("debug_stick");
	public static final Item field_196156_dS = register("music_disc_13");
	public static final Item field_196158_dT = register("music_disc_cat");
	public static final Item field_196160_dU = register("music_disc_blocks");
	public static final Item field_196162_dV = register("music_disc_chirp");
	public static final Item field_196164_dW = register("music_disc_far");
	public static final Item field_196166_dX = register("music_disc_mall");
	public static final Item field_196168_dY = register("music_disc_mellohi");
	public static final Item field_196170_dZ = register("music_disc_stal");
	public static final Item field_196187_ea = register("music_disc_strad");
	public static final Item field_196188_eb = register("music_disc_ward");
	public static final Item field_196189_ec = register("music_disc_11");
	public static final Item field_196190_ed = register("music_disc_wait");

	private static Item register(String name) {
		// Built from empty properties, so the stack limit of one that each of these items has in
		// Minecraft is not set here.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
