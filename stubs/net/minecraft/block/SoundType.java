// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
