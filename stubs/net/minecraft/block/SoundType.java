// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
