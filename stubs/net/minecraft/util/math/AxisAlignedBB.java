// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util.math;

// A box the mod hands to the game; the stand-in does not measure it.
public class AxisAlignedBB {
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
