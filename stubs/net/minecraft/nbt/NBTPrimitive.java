// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	abstract Number number();

	public int func_150287_d() {
		// This truncates, but the game floors doubles, so -1.5 gives -1 here and -2 there.
		return number().intValue();
	}

	public byte func_150290_f() {
		return number().byteValue();
	}

	public double func_150286_g() {
		return number().doubleValue();
	}
}
