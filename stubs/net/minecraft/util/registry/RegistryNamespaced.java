// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<V, K> inverse = new IdentityHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The numeric id is ignored, unlike Minecraft, which also maps it to the value.
		field_82596_a.put(key, value);
		inverse.put(value, key);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		return inverse.get(value);
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
