/*
 * Checks the progress procedures that run when the placed procedure block is right-clicked. Each
 * test builds a new game through have() with chosen advancements and items, clicks once, and reads
 * which advancements the click completed and whether the ending line reached the chat. The tests
 * cover double_trouble's seven prerequisites and its drop, the two item collections, and the
 * ending, which needs all 18 advancements.
 */
package net.mcreator.procedureblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.procedureblock.block.AdvancedProcedureBlockBlock;
import net.mcreator.procedureblock.block.ProcedureBlockBlock;
import net.mcreator.procedureblock.block.PumCryptBlock;
import net.mcreator.procedureblock.block.RandomBlockBlock;
import net.mcreator.procedureblock.gui.ProcedureBlockGuiGui;
import net.mcreator.procedureblock.item.AdvancedGuideItem;
import net.mcreator.procedureblock.item.CalmItem;
import net.mcreator.procedureblock.item.EarRapeItem;
import net.mcreator.procedureblock.item.GuideItem;
import net.mcreator.procedureblock.item.RandomItemButRandomIsAdvancedItem;
import net.mcreator.procedureblock.item.RandomitemItem;
import net.mcreator.procedureblock.item.WatItem;
import net.mcreator.procedureblock.item.WutItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Example;
import net.minecraftforge.fml.loading.StandInLoader;

public class ProgressProceduresTest {
	/**
	 * The seven advancements double_trouble needs; the tests below take each away in turn.
	 */
	private static final List<String> SEVEN = Arrays.asList("how_did_u_do_that", "procedure_block_advancement", "musician", "we_all_love_blocks",
			"useless", "its_me", "guide_advancement");
	private static final List<String> ALL = Arrays.asList(ProcedureBlockModTest.ADVANCEMENTS);
	private final BlockPos pos = new BlockPos(1, 64, -3);
	private ServerPlayerEntity player;

	private static IItemProvider[] ultimateItems() {
		return new IItemProvider[] {Blocks.field_150483_bI, Blocks.field_185779_df, Items.field_196180_eI, Items.field_192397_db, Blocks.field_180401_cv,
				Items.field_151095_cc, Blocks.field_150474_ac};
	}

	private static IItemProvider[] secretItems() {
		return new IItemProvider[] {CalmItem.block, RandomBlockBlock.block, RandomitemItem.block, WatItem.block, GuideItem.block, PumCryptBlock.block,
				RandomItemButRandomIsAdvancedItem.block, AdvancedGuideItem.block, WutItem.block, EarRapeItem.block, AdvancedProcedureBlockBlock.block,
				ProcedureBlockBlock.block};
	}

	// A new game with a Procedure Block placed and a player who has these advancements and items.
	private void have(List<String> advancements, IItemProvider... items) throws Exception {
		player = StandInLoader.start().player;
		Example.place(player, "procedure_block", pos);
		for (String id : advancements)
			ProcedureBlockModTest.grant(player, id);
		// Granting fills completed, so it is cleared here and only completions from the click
		// remain.
		player.func_192039_O().completed.clear();
		for (IItemProvider item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
	}

	/**
	 * Paths of the advancements completed by one click, in the order they completed.
	 */
	private List<String> completedOnRightClick() {
		Example.use(player, pos);
		List<String> completed = new ArrayList<>();
		for (ResourceLocation id : player.func_192039_O().completed)
			completed.add(id.getPath());
		return completed;
	}

	/**
	 * Looks for the ending's first line by prefix anywhere in the chat the player got in this
	 * game.
	 */
	private boolean toldTheEnding() {
		for (ITextComponent line : player.chat)
			if (line.getString().startsWith("\u00a7e I have nothing to say."))
				return true;
		return false;
	}

	/**
	 * Copies before removing, so shared lists such as SEVEN and ALL stay whole. Only the first
	 * match is removed.
	 */
	private static <T> List<T> without(List<T> list, T left) {
		List<T> rest = new ArrayList<>(list);
		rest.remove(left);
		return rest;
	}

	@Test
	public void rightClickRunsTheProgressProceduresInOrderBesideTheScreen() throws Exception {
		List<String> advancements = new ArrayList<>(ALL);
		// Leaves 15 advancements, among them all seven double_trouble needs and how_did_u_do_that.
		advancements.removeAll(Arrays.asList("double_trouble", "ultimate_collection_advancement", "secret_collection"));
		List<IItemProvider> items = new ArrayList<>(Arrays.asList(ultimateItems()));
		items.addAll(Arrays.asList(secretItems()));
		have(advancements, items.toArray(new IItemProvider[0]));
		// Each procedure grants what the next needs, so one click gets through all four only in this order.
		assertEquals(Arrays.asList("double_trouble", "ultimate_collection_advancement", "secret_collection"), completedOnRightClick());
		assertTrue(toldTheEnding());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ProcedureBlockGuiGui.GuiWindow);
	}

	@Test
	public void ifPlayerHasAdvancementRewardsOnlyAPlayerWithAllSeven() throws Exception {
		have(SEVEN);
		// The seven alone complete double_trouble and nothing else. They strike a bolt and drop
		// the advanced procedure block's item at the block: (1, 64, -3) reads back as "1.0 64.0
		// -3.0".
		assertEquals(Arrays.asList("double_trouble"), completedOnRightClick());
		ServerWorld world = (ServerWorld) player.field_70170_p;
		assertEquals(1, world.bolts.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(AdvancedProcedureBlockBlock.block.func_199767_j(), drop.stack.func_77973_b());
		assertEquals("1.0 64.0 -3.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		for (String missing : SEVEN) {
			// Each pass starts a new game, which is why the world is read again from the player
			// below.
			have(without(SEVEN, missing));
			assertEquals(missing, Collections.emptyList(), completedOnRightClick());
			world = (ServerWorld) player.field_70170_p;
			assertTrue(missing, world.bolts.isEmpty() && world.entities.isEmpty());
		}
	}

	@Test
	public void collectionsNeedEveryItemAndTheUltimateOneAlsoHowDidUDoThat() throws Exception {
		// The seven vanilla items complete ultimate_collection_advancement only together with
		// how_did_u_do_that; without it nothing happens.
		have(Arrays.asList("how_did_u_do_that"), ultimateItems());
		assertEquals(Arrays.asList("ultimate_collection_advancement"), completedOnRightClick());
		have(Collections.emptyList(), ultimateItems());
		assertEquals(Collections.emptyList(), completedOnRightClick());
		have(Collections.emptyList(), secretItems());
		assertEquals(Arrays.asList("secret_collection"), completedOnRightClick());
		// copyOf with 11 keeps the first 11 of the 12 secret items and leaves out
		// ProcedureBlockBlock.block, so the collection is not completed.
		have(Collections.emptyList(), Arrays.copyOf(secretItems(), 11));
		assertEquals(Collections.emptyList(), completedOnRightClick());
	}

	@Test
	public void endingSpeaksOnlyToAPlayerWithAllEighteenAdvancements() throws Exception {
		have(ALL);
		// The click is made for its chat output; what it completes is not checked.
		completedOnRightClick();
		assertTrue(toldTheEnding());
		// double_trouble is left out: with the seven it needs, the same click grants it first.
		for (String missing : without(ALL, "double_trouble")) {
			have(without(ALL, missing));
			completedOnRightClick();
			assertTrue(missing, !toldTheEnding());
		}
	}
}
