// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
		}
	}
}
