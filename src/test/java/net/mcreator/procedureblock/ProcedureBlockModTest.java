/*
 * Checks what loading the mod leaves behind: its blocks, items and sounds in the Forge registries,
 * and the @ObjectHolder fields filled from them. It also covers how the two horizontal blocks
 * place, turn, mirror and drop, their tooltips, the two music discs, the creative tab and which
 * advancement files the manager can read. A fresh server from StandInLoader is started before each
 * test. ProgressProceduresTest reuses the ADVANCEMENTS list and the grant helper.
 */
package net.mcreator.procedureblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.procedureblock.block.PumCryptBlock;
import net.mcreator.procedureblock.block.RandomizerBlock;
import net.mcreator.procedureblock.item.CalmItem;
import net.mcreator.procedureblock.item.EarRapeItem;
import net.mcreator.procedureblock.item.GuideItem;
import net.mcreator.procedureblock.itemgroup.ProcedureBlockTabItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Example;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ProcedureBlockModTest {
	/**
	 * All 18 advancement ids as paths under procedure_block. ProgressProceduresTest treats this
	 * list as the full set a player can hold.
	 */
	static final String[] ADVANCEMENTS = {"how_did_u_do_that", "ultimate_collection_advancement", "super_secret_advancemet_x_2", "secret_collection",
			"double_trouble", "terrible_sound", "and_again_how_u_did_that", "useless_advancement", "zero_divide_by_zero", "evil", "what_did_you_expect",
			"procedure_block_advancement", "its_me", "guide_advancement", "better_guide", "we_all_love_blocks", "useless", "musician"};
	private MinecraftServer server;

	@Before
	public void start() throws Exception {
		server = StandInLoader.start();
	}

	/**
	 * Completes the advancement by awarding each criterion still open. func_192107_d returns a new
	 * list, so granting while looping over it does not disturb the loop. An id with no advancement
	 * file gives null, and the progress lookup then throws a NullPointerException.
	 */
	static void grant(ServerPlayerEntity player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("procedure_block", id));
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	/**
	 * Keeps the registry's iteration order, which the tests compare against, and drops every entry
	 * outside the procedure_block namespace, vanilla ones included.
	 */
	static <T extends ForgeRegistryEntry<T>> List<T> modEntries(Iterable<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry)
			if (entry.getRegistryName().getNamespace().equals("procedure_block"))
				entries.add(entry);
		return entries;
	}

	private static List<String> paths(List<? extends ForgeRegistryEntry<?>> entries) {
		List<String> paths = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			paths.add(entry.getRegistryName().getPath());
		return paths;
	}

	@Test
	public void loaderRegistersEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		// Five blocks in this exact order. Of the 13 items, 5 are block items, so 13 - 5 = 8 are
		// not.
		assertEquals(Arrays.asList("procedure_block", "random_block", "advanced_procedure_block", "pum_crypt", "randomizer"),
				paths(modEntries(ForgeRegistries.BLOCKS)));
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(13, items.size());
		assertEquals(5, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(Arrays.asList("calm", "earrape"), paths(modEntries(ForgeRegistries.SOUND_EVENTS)));
		int holders = 0;
		// Reads each static field annotated @ObjectHolder and checks that its entry carries the
		// registry name the annotation gives. getField sees only public fields, so a non-public
		// holder throws instead of being skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("procedure_block").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ForgeRegistryEntry<?> holder = (ForgeRegistryEntry<?>) Class.forName(annotation.getClassType().getClassName())
						.getField(annotation.getMemberName()).get(null);
				assertEquals(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName())
						.getAnnotation(ObjectHolder.class).value(), holder.getRegistryName().toString());
				holders++;
			}
		assertEquals(13, holders);
	}

	@Test
	public void pumCryptAndRandomizerFaceAwayFromThePlacerTurnAndDropThemselves() {
		ServerPlayerEntity player = server.player;
		// With field_70177_z at 90 both blocks must come out facing east. Rotating that clockwise
		// 90 gives south, a FRONT_BACK mirror gives west, and a LEFT_RIGHT mirror leaves it east.
		player.field_70177_z = 90;
		for (Block block : new Block[] {PumCryptBlock.block, RandomizerBlock.block}) {
			BlockState state = player.field_70170_p.getBlockState(Example.place(player, block.getRegistryName().getPath(), new BlockPos(3, 64, 3)));
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			// Block's own func_220076_a returns an empty list, so the single drop of the block's
			// own item must come from each block's override.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder((ServerWorld) player.field_70170_p));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		assertEquals(Arrays.asList("Its me!"), tooltip(PumCryptBlock.block));
		assertEquals(Arrays.asList("Most importantly", "something that will never be in this mod)"), tooltip(RandomizerBlock.block));
	}

	/**
	 * Passes null for the world and the flag, so a tooltip method that touches either fails here.
	 * Returns each line's string in order.
	 */
	private static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		List<String> text = new ArrayList<>();
		lines.forEach(line -> text.add(line.getString()));
		return text;
	}

	@Test
	public void discsCarryTheModsSoundsAndEarRapesTooltipEndsInQuestionMarks() {
		assertEquals(new ResourceLocation("procedure_block:calm"), ((MusicDiscItem) CalmItem.block).func_185075_h().getRegistryName());
		assertEquals(new ResourceLocation("procedure_block:earrape"), ((MusicDiscItem) EarRapeItem.block).func_185075_h().getRegistryName());
		List<ITextComponent> lines = new ArrayList<>();
		EarRapeItem.block.func_77624_a(new ItemStack(EarRapeItem.block, 1), null, lines, null);
		// Only the last line is checked, so the disc may add other lines before it.
		assertEquals("???", lines.get(lines.size() - 1).getString());
	}

	@Test
	public void creativeTabShowsTheGuideWithoutSearchBarAndHoldsProcedureBlockAndGuide() {
		ItemGroup tab = ProcedureBlockTabItemGroup.tab;
		assertEquals("tabprocedure_block_tab", tab.getTabLabel());
		assertSame(GuideItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Scans every registered item, vanilla included, so exactly these two, in registry order,
		// may name this tab.
		List<Item> inTab = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == tab)
				inTab.add(item);
		assertEquals(Arrays.asList("procedure_block", "guide"), paths(inTab));
	}

	@Test
	public void advancementManagerReadsEachOfTheModsAdvancementsAndNoOther() {
		for (String id : ADVANCEMENTS)
			assertNotNull(id, server.func_191949_aK().func_192778_a(new ResourceLocation("procedure_block", id)));
		// An id that differs from a listed one in spelling reads as null, so lookups match ids
		// exactly.
		assertNull(server.func_191949_aK().func_192778_a(new ResourceLocation("procedure_block", "super_secret_advancement_x_2")));
	}
}
