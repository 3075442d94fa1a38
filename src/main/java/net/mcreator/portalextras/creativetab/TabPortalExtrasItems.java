/*
 * Builds a creative-menu tab without a search bar that shows boots as its icon. initElements
 * creates the tab and stores it in a static field that other elements read.
 */
package net.mcreator.portalextras.creativetab;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.item.ItemLongFallBoots;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortalextrasMod.ModElement.Tag
public class TabPortalExtrasItems extends ElementsPortalextrasMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabPortalExtrasItems(ElementsPortalextrasMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabportal_extras_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLongFallBoots.boots, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// With search off, no background texture is chained here, so the tab keeps the
				// default one.
				return false;
			}
		};
	}
}
