// The example, playing the host's part; not part of the mod. It starts the stand-in game with the
// mod, places a Procedure Block (an Advanced Procedure Block when a second text is given), has the
// player right-click it, types the texts into the screen's fields, presses the button and prints
// what came back. Run: mvn -q compile exec:java -Dtext='...' [-Dtext2='...']
package net.minecraftforge.fml.loading;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		String text = System.getProperty("text", "");
		String text2 = System.getProperty("text2");
		MinecraftServer server = StandInLoader.start();
		ServerPlayerEntity player = server.player;
		BlockPos pos = place(player, text2 == null ? "procedure_block" : "advanced_procedure_block", new BlockPos(0, 64, 2));
		use(player, pos);
		System.out.println("screen opened: " + Minecraft.func_71410_x().field_71462_r.getTitle().getString());
		if (text2 == null)
			type(text);
		else
			type(text, text2);
		press();
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_}) {
			ServerWorld world = server.func_71218_a(type);
			for (LightningBoltEntity bolt : world.bolts)
				System.out.println("bolt at " + at(bolt) + (bolt.effectOnly ? " (effect only)" : ""));
			for (Explosion explosion : world.explosions)
				System.out.println("explosion of size " + explosion.size + " (" + explosion.mode + ") at " + explosion.x + " " + explosion.y + " " + explosion.z);
			for (Entity entity : world.entities)
				if (entity instanceof ItemEntity)
					System.out.println("dropped: " + ((ItemEntity) entity).stack + " at " + at(entity));
			for (SoundEvent sound : world.sounds)
				System.out.println("sound: " + (sound == null ? "none" : sound.getName()));
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			System.out.println("given: " + stack);
		for (String line : server.func_195571_aL().lines)
			System.out.println("command: " + line);
		for (ITextComponent line : player.chat)
			System.out.println("chat: " + line.getString());
		for (ResourceLocation id : player.func_192039_O().completed)
			System.out.println("advancement granted: " + id);
		System.out.println("game mode: " + player.gameType);
		System.out.println("dimension: " + ((ServerWorld) player.field_70170_p).dimension);
		System.out.println("screen: " + (Minecraft.func_71410_x().field_71462_r == null ? "closed" : "still open"));
	}

	private static String at(Entity entity) {
		return entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_();
	}

	// The player places the mod's block item with this id on top of the block under pos.
	public static BlockPos place(ServerPlayerEntity player, String id, BlockPos pos) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("procedure_block", id));
		BlockPos below = pos.offset(Direction.DOWN);
		item.tryPlace(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(below.func_177958_n(), pos.func_177956_o(), below.func_177952_p()), Direction.UP, below, false))));
		return pos;
	}

	// The player right-clicks the block at pos.
	public static void use(ServerPlayerEntity player, BlockPos pos) {
		BlockState state = player.field_70170_p.getBlockState(pos);
		state.getBlock().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false));
	}

	// Types each text into the current screen's text fields, in their order.
	public static void type(String... texts) {
		int field = 0;
		for (IGuiEventListener child : Minecraft.func_71410_x().field_71462_r.children())
			if (child instanceof TextFieldWidget && field < texts.length)
				((TextFieldWidget) child).func_146180_a(texts[field++]);
	}

	// Presses the current screen's button.
	public static void press() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		for (IGuiEventListener child : screen.children())
			if (child instanceof Button)
				((Button) child).onPress();
	}
}
