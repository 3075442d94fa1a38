// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundTexture;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}
}
