// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
