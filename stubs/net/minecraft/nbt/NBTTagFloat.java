// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive {
	private final float data;

	public NBTTagFloat(float data) {
		this.data = data;
	}

	@Override
	Number number() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagFloat(data);
	}
}
