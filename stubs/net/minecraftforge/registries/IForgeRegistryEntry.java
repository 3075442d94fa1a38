// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			this.registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			// Forge also warns when a prefixed name's domain differs from the active mod; this
			// stub does not.
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
