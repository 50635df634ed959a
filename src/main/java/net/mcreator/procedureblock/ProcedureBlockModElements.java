/*
 * Collects the mod's content when constructed. It adds two sound events, then scans the mod file's
 * annotation data for classes tagged ModElement.Tag and builds each one whose direct superclass is
 * ModElement. It sorts them by sortid and calls initElements on each, so they fill the blocks and
 * items supplier lists. The registry handlers in ProcedureBlockMod later drain those lists and the
 * static sounds map, and elements register network messages through addNetworkMessage while being
 * constructed.
 */
package net.mcreator.procedureblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProcedureBlockModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so a second instance re-puts the same two keys rather than adding
	 * entries. Each key also becomes the sound's registry name in registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ProcedureBlockModElements() {
		sounds.put(new ResourceLocation("procedure_block", "calm"), new SoundEvent(new ResourceLocation("procedure_block", "calm")));
		sounds.put(new ResourceLocation("procedure_block", "earrape"), new SoundEvent(new ResourceLocation("procedure_block", "earrape")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("procedure_block").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses qualify: a tagged class that extends another element
					// subclass is loaded but skipped. Each qualifying class is built through its
					// constructor that takes this instance.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ProcedureBlockModElements.ModElement.class)
						elements.add((ProcedureBlockModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a class with no matching constructor, ends the scan at that
			// point. Elements built before it are kept, and are still sorted and initialised
			// below.
			e.printStackTrace();
		}
		// Sorting happens after the loop. Network message IDs are assigned in element
		// constructors, so they follow scan order, while initElements runs in ascending sortid
		// order.
		Collections.sort(elements);
		elements.forEach(ProcedureBlockModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Incremented once per registration, so IDs run 0, 1, 2 in call order. Client and server must
	 * register the same messages in the same order for the IDs to agree.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ProcedureBlockMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProcedureBlockModElements elements;
		protected final int sortid;

		public ModElement(ProcedureBlockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
