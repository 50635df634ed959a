// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Block owner;
	private final List<IProperty<?>> properties;

	private StateContainer(Block owner, List<IProperty<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	// The base state gives every property its first allowed value.
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Duplicates pass here; Minecraft's builder throws on a repeated property name.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(owner, properties);
		}
	}
}
