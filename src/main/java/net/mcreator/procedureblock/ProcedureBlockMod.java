/*
 * Entry point of the mod. The constructor first builds the element registry, which finds, sorts
 * and initialises the tagged elements. It then subscribes this instance to the mod event bus, so
 * Forge's registry events drain the block, item and sound entries those elements queued.
 */
package net.mcreator.procedureblock;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("procedure_block")
public class ProcedureBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(ProcedureBlockMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the peer's version string equals PROTOCOL_VERSION, on
	 * both the client check and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("procedure_block", "procedure_block"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ProcedureBlockModElements elements;

	public ProcedureBlockMod() {
		elements = new ProcedureBlockModElements();
		// Registering this instance is what lets the three handlers below receive registry events.
		// The elements field is assigned on the line above, so it is never null when they run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, so each block object is created inside the registry event
		// rather than when its element was constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
