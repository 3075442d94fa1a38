// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();
	private final ImmutableList<IBlockState> validStates;

	/**
	 * Properties keep the given order and go unchecked here. Minecraft sorts them by name and
	 * rejects names other than lowercase letters, digits and underscores, as well as properties
	 * with fewer than two allowed values.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combo : combos)
			states.put(combo, new StateImplementation(ImmutableMap.copyOf(combo)));
		this.validStates = ImmutableList.copyOf(states.values());
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block + ", properties=" + properties + "}";
	}

	private class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, Comparable<?> value) {
			Comparable<?> current = values.get(property);
			if (current == null)
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
			if (current.equals(value))
				return this;
			Map<IProperty<?>, Comparable<?>> key = new HashMap<>(values);
			key.put(property, value);
			StateImplementation state = states.get(key);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
			return state;
		}

		@Override
		public String toString() {
			StringBuilder b = new StringBuilder(String.valueOf(block.getRegistryName()));
			if (!values.isEmpty()) {
				b.append('[');
				boolean first = true;
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					if (!first)
						b.append(',');
					first = false;
					b.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
				}
				b.append(']');
			}
			return b.toString();
		}
	}
}
