/*
 * Drives the procedure block's screen end to end. Before each test a fresh game from StandInLoader
 * places the block at (4, 64, 7). Tests open the screen with Example.use, type with Example.type
 * and submit with Example.press. They then check the world's bolts, explosions and entities, the
 * player's chat and completed advancements, and whether the client screen closed. One test instead
 * calls Command1Procedure.executeProcedure directly with a hand-built dependency map and captures
 * the mod logger's warnings.
 */
package net.mcreator.procedureblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.Before;
import org.junit.Test;

import net.mcreator.procedureblock.gui.ProcedureBlockGuiGui;
import net.mcreator.procedureblock.item.WatItem;
import net.mcreator.procedureblock.procedures.Command1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Example;
import net.minecraftforge.fml.loading.StandInLoader;

public class ProcedureBlockGuiTest {
	private final BlockPos pos = new BlockPos(4, 64, 7);
	private ServerPlayerEntity player;
	private ServerWorld world;

	@Before
	public void start() throws Exception {
		player = StandInLoader.start().player;
		world = (ServerWorld) player.field_70170_p;
		Example.place(player, "procedure_block", pos);
	}

	/**
	 * One full submission. It opens the screen again first because a matching text closes it, so
	 * each call starts from an open screen whatever the last one did.
	 */
	private void run(String text) {
		Example.use(player, pos);
		Example.type(text);
		Example.press();
	}

	@Test
	public void procedureBlocksScreenRunsCommand1OnTheServerAtTheBlock() {
		Example.use(player, pos);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ProcedureBlockGuiGui.GuiWindow);
		assertTrue(player.field_71070_bA instanceof ProcedureBlockGuiGui.GuiContainerMod);
		Example.type("/spawn procedure{\"super_secret_advancement\"}");
		Example.press();
		// A matching text gives one bolt and one dropped item at exactly the block's coordinates,
		// read back as "4.0 64.0 7.0", and the screen closes.
		assertEquals(1, world.bolts.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(WatItem.block, drop.stack.func_77973_b());
		assertEquals("4.0 64.0 7.0", drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		assertEquals(Arrays.asList(new ResourceLocation("procedure_block:how_did_u_do_that")), player.func_192039_O().completed);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void command1ActsOnlyOnTheExactCaseSensitiveText() {
		// Near misses: empty, wrong case, a trailing space and no leading slash. The checks run
		// after every try, so a stray effect fails on the text that caused it, with that text as
		// the message.
		for (String text : new String[] {"", "/spawn procedure{\"Boom\"}", "/spawn procedure{\"boom\"} ", "spawn procedure{\"boom\"}"}) {
			run(text);
			assertNotNull(text, Minecraft.func_71410_x().field_71462_r);
			assertTrue(text, world.bolts.isEmpty() && world.explosions.isEmpty() && world.entities.isEmpty() && player.chat.isEmpty());
		}
		run("/spawn procedure{\"boom\"}");
		assertEquals(40F, world.explosions.get(0).size, 0);
		assertEquals("boom", player.chat.get(0).getString());
		// Longer than a text field takes by default: the screen must let it through whole.
		run("/spawn procedure{\"razrabotchik_suka_blyat_goni_achivky\"}");
		// Comparing the whole list also proves that the boom text and the near misses granted
		// nothing.
		assertEquals(Arrays.asList(new ResourceLocation("procedure_block:super_secret_advancemet_x_2")), player.func_192039_O().completed);
	}

	@Test
	public void command1LogsAMissingDependencyAndDoesNothing() {
		// The map has no "world" key at first, so the first call must log exactly one warning and
		// stop.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("guistate", ProcedureBlockGuiGui.guistate);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		List<String> warnings = new ArrayList<>();
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands no events to an appender that was never started, so without this the
		// warnings list would stay empty.
		appender.start();
		((Logger) ProcedureBlockMod.LOGGER).addAppender(appender);
		try {
			Example.use(player, pos);
			Example.type("/spawn procedure{\"boom\"}");
			Command1Procedure.executeProcedure(dependencies);
			// With the key now present but null, the second call adds no warning, since only one
			// is expected. It still makes no explosion or chat.
			dependencies.put("world", null);
			Command1Procedure.executeProcedure(dependencies);
		} finally {
			((Logger) ProcedureBlockMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Arrays.asList("Failed to load dependency world for procedure Command1!"), warnings);
		assertTrue(world.explosions.isEmpty() && player.chat.isEmpty());
	}

	@Test
	public void command1GrantsAnAdvancementOnlyOnce() {
		run("/spawn procedure{\"super_secret_advancement\"}");
		run("/spawn procedure{\"super_secret_advancement\"}");
		// Each submission drops its item. PlayerAdvancements adds an id to completed only when it
		// goes from not done to done, so the id appears once.
		assertEquals(2, world.entities.size());
		assertEquals(Arrays.asList(new ResourceLocation("procedure_block:how_did_u_do_that")), player.func_192039_O().completed);
	}
}
