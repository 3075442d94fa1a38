/*
 * Builds a creative-menu tab that has a search bar and shows a record item as its icon.
 * initElements creates the tab and stores it in a static field that other elements read.
 */
package net.mcreator.portalextras.creativetab;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.item.ItemRecordRadioLoop;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPortalextrasMod.ModElement.Tag
public class TabMusicDiscs extends ElementsPortalextrasMod.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabMusicDiscs(ElementsPortalextrasMod instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmusic_discs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRecordRadioLoop.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
