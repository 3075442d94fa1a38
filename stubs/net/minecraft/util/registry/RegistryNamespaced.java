// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	private final Map<V, K> inverse = new IdentityHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		V old = field_82596_a.put(key, value);
		if (old != null) {
			inverse.remove(old);
			byId.remove(ids.remove(old));
		}
		inverse.put(value, key);
		ids.put(value, id);
		byId.put(id, value);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		return inverse.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public boolean func_148741_d(K key) {
		return field_82596_a.containsKey(key);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
