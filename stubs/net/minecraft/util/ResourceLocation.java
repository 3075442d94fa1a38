// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		if (i >= 0) {
			// Here "a:b" keeps domain "a"; the game's class takes a domain only when the colon is
			// past index 1, giving "minecraft:b".
			this.field_110626_a = (i == 0 ? "minecraft" : location.substring(0, i)).toLowerCase(Locale.ROOT);
			this.field_110625_b = location.substring(i + 1).toLowerCase(Locale.ROOT);
		} else {
			this.field_110626_a = "minecraft";
			this.field_110625_b = location.toLowerCase(Locale.ROOT);
		}
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
