// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private EntityList.EntityEggInfo egg;

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}
}
