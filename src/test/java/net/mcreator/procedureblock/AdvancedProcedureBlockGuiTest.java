/*
 * Exercises the advanced procedure block end to end. Each test takes StandInLoader's player and
 * places the block at (-6, 70, 1), then opens it, types into both fields and presses Run. It then
 * checks the world's bolts and entities, the player's completed advancements and the chat.
 * Together the tests pin down which field pairs Command2Procedure accepts and what each run
 * produces.
 */
package net.mcreator.procedureblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.procedureblock.gui.AdvancedProcedureBlockGuiGui;
import net.mcreator.procedureblock.item.EarRapeItem;
import net.mcreator.procedureblock.item.WutItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Example;
import net.minecraftforge.fml.loading.StandInLoader;

public class AdvancedProcedureBlockGuiTest {
	private final BlockPos pos = new BlockPos(-6, 70, 1);
	private ServerPlayerEntity player;
	private ServerWorld world;

	@Before
	public void start() throws Exception {
		player = StandInLoader.start().player;
		world = (ServerWorld) player.field_70170_p;
		Example.place(player, "advanced_procedure_block", pos);
	}

	/**
	 * One use, type and press cycle, used when a test runs several pairs in a row.
	 */
	private void run(String first, String second) {
		Example.use(player, pos);
		Example.type(first, second);
		Example.press();
	}

	@Test
	public void advancedProcedureBlocksScreenRunsCommand2OnTheServerAtTheBlock() {
		Example.use(player, pos);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof AdvancedProcedureBlockGuiGui.GuiWindow);
		assertTrue(player.field_71070_bA instanceof AdvancedProcedureBlockGuiGui.GuiContainerMod);
		// This pair is expected to produce exactly one bolt and an EarRapeItem drop at the block's
		// coordinates, with the whole numbers printed as doubles.
		Example.type("/spawn procedure{\"musician\"}", "/plus{\"????\"}");
		Example.press();
		assertEquals(1, world.bolts.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(EarRapeItem.block, drop.stack.func_77973_b());
		assertEquals("-6.0 70.0 1.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		assertEquals(Arrays.asList(new ResourceLocation("procedure_block:terrible_sound")), player.func_192039_O().completed);
		assertEquals("This music can cause a headache, at least it caused it for me.", player.chat.get(0).getString());
	}

	@Test
	public void command2TakesARecipesTwoWordsInEitherOrderAndRunsOneRecipeEachTime() {
		// The same two words appear in both runs with their wrapper positions swapped, and both
		// runs count: two bolts, two wut drops and two chat lines. The advancement still appears
		// only once in the completed list.
		run("/spawn procedure{\"super_secret_advancement\"}", "/plus{\"0\"}");
		run("/spawn procedure{\"0\"}", "/plus{\"super_secret_advancement\"}");
		assertEquals(2, world.bolts.size());
		assertEquals(2, world.entities.size());
		for (Entity drop : world.entities)
			assertSame(WutItem.block, ((ItemEntity) drop).stack.func_77973_b());
		assertEquals(Arrays.asList(new ResourceLocation("procedure_block:and_again_how_u_did_that")), player.func_192039_O().completed);
		assertEquals(2, player.chat.size());
	}

	@Test
	public void command2DoesNothingWithoutAMatchingPair() {
		// Rejected inputs: an empty second field, the musician pair with the fields swapped, two
		// /spawn wrappers, and a pair whose words differ only in the case of the first letter.
		run("/spawn procedure{\"musician\"}", "");
		run("/plus{\"????\"}", "/spawn procedure{\"musician\"}");
		run("/spawn procedure{\"musician\"}", "/spawn procedure{\"????\"}");
		run("/spawn procedure{\"procedure_block\"}", "/plus{\"Procedure_block\"}");
		assertTrue(world.bolts.isEmpty() && world.entities.isEmpty() && player.chat.isEmpty());
		assertEquals(Collections.emptyList(), player.func_192039_O().completed);
	}
}
