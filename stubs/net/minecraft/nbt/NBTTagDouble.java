// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive {
	private final double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	@Override
	Number number() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagDouble(data);
	}
}
