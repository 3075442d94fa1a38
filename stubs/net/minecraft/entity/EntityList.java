// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		/** spawnedID */
		public final ResourceLocation field_75613_a;
		/** primaryColor */
		public final int field_75611_b;
		/** secondaryColor */
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
