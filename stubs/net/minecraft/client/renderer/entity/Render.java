// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/** renderManager */
	protected final RenderManager field_76990_c;
	/** shadowSize */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
