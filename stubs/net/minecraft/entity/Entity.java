// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Base entity: position, motion, flags and Forge's entity data; no physics.
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70143_R;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	private boolean sneaking;
	private boolean sprinting;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Empty in this stub; in Minecraft setSize changes the entity's width, height and bounding
	 * box.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Pitch is ignored here, unlike Minecraft, which stores it along with the yaw.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Forge: the entity's custom data
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + (field_70128_L ? ", dead" : "") + "]";
	}
}
