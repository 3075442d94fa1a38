// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util;

import java.util.Locale;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(0, 1, 0, -1, 0), UP(1, 0, 0, 1, 0), NORTH(2, 3, 0, 0, -1), SOUTH(3, 2, 0, 0, 1), WEST(4, 5, -1, 0, 0), EAST(5, 4, 1, 0, 0);

	private static final EnumFacing[] VALUES = values();
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return VALUES[opposite];
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}

	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	@Override
	public String toString() {
		return func_176610_l();
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && facing.dy == 0;
		}
	}
}
