// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

// One Forge registry, kept in the game's RegistryNamespaced given (Item/SoundEvent/Biome registries) or its own.
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Supplier<RegistryNamespaced<ResourceLocation, V>> store;
	private int nextId = 1000;

	public ForgeRegistry(ResourceLocation name, Class<V> superType, Supplier<RegistryNamespaced<ResourceLocation, V>> store) {
		this.name = name;
		this.superType = superType;
		this.store = store;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// Ids count up from 1000 in each registry, and the entry is not checked. Forge rejects an
		// entry that has no registry name.
		store.get().func_177775_a(nextId++, value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.get().func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.get().func_82594_a(key);
	}
}
