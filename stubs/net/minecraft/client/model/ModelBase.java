// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render: nothing is drawn by the stand-in */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entity) {
	}
}
