// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util.math;

// A position the mod hands to the game; the stand-in does not read it.
public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);

	public Vec3d(double x, double y, double z) {
	}
}
