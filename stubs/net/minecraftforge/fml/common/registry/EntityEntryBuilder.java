// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	private boolean egg;
	private int eggPrimary;
	private int eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<T> entity) {
		EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
		builder.entity = entity;
		return builder;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	/**
	 * Only the id and egg reach the entry. Forge's entry also keeps the entity class and name, and
	 * Forge uses the network id and tracker settings.
	 */
	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("EntityEntryBuilder needs entity, id and name");
		EntityEntry entry = new EntityEntry();
		entry.setRegistryName(id);
		if (egg)
			entry.setEgg(new EntityList.EntityEggInfo(id, eggPrimary, eggSecondary));
		return entry;
	}
}
