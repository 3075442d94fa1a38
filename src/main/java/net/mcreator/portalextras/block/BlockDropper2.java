/*
 * Registers the dropper_2 block and its item, with no creative tab. Each placed block gets a tile
 * entity of BlockDropper1's type.
 */
package net.mcreator.portalextras.block;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockDropper2 extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:dropper_2")
	public static final Block block = null;

	public BlockDropper2(ElementsPortalextrasMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dropper_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dropper_2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
		}

		/**
		 * Meta is ignored. Every placed block gets a new BlockDropper1.TileEntityCustom, so both
		 * dropper blocks share one tile entity class.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new BlockDropper1.TileEntityCustom();
		}
	}
}
