// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving entity;
	private final Class<? extends Entity> watchedClass;
	private final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}

	public EntityLiving getEntity() {
		return entity;
	}

	public Class<? extends Entity> getWatchedClass() {
		return watchedClass;
	}

	public float getMaxDistance() {
		return maxDistance;
	}
}
