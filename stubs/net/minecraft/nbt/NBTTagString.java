// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString(String data) {
		// Null becomes empty here, but the game throws.
		this.data = data == null ? "" : data;
	}

	public String func_150285_a_() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(data);
	}
}
