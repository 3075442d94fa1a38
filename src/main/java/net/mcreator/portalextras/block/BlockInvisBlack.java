/*
 * Registers invis_black, a full block with the same material, sound, hardness, resistance and
 * opacity as basic_panel_black but with no creative tab, plus its item.
 */
package net.mcreator.portalextras.block;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockInvisBlack extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:invis_black")
	public static final Block block = null;

	public BlockInvisBlack(ElementsPortalextrasMod instance) {
		// Sortid 203 puts it ahead of the other blocks shown here in preInit order.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("invis_black"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("invis_black");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
		}
	}
}
