/*
 * Registers basic_panel_black, a plain full block in the mod's items tab, and its block item.
 * Sortid 205 fixes when its suppliers join the shared lists.
 */
package net.mcreator.portalextras.block;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockBasicPanelBlack extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:basic_panel_black")
	public static final Block block = null;

	public BlockBasicPanelBlack(ElementsPortalextrasMod instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basic_panel_black"));
		// Reads the injected block field, so this supplier must run after the block is registered;
		// until then the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basic_panel_black");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPortalExtrasItems.tab);
		}
	}
}
