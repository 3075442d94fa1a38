/*
 * Element for a block with a direction that hands its own placement in the world to a procedure.
 * FACING is the only state property. It starts as NORTH, is set from the placer, and converts to
 * and from an int for saving. The func_176213_c override runs after the base behaviour and passes
 * the coordinates and the world to ProcedureBlackPanel2x2BlockAdded through a string-keyed map.
 */
package net.mcreator.portalextras.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.procedure.ProcedureBlackPanel2x2BlockAdded;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPortalextrasMod.ModElement.Tag
public class BlockBlackPanel2x2 extends ElementsPortalextrasMod.ModElement {
	@GameRegistry.ObjectHolder("portalextras:black_panel_2x2")
	public static final Block block = null;

	public BlockBlackPanel2x2(ElementsPortalextrasMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_panel_2x2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the same shared direction property used by the other directional blocks here. It
		 * is the only property in this block's state container.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("black_panel_2x2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabPortalExtrasItems.tab);
			// Every state built from func_176223_P starts with FACING set to NORTH before
			// placement or meta overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// func_82600_a maps meta to a facing and func_176745_a maps it back, so the two
			// conversions must stay consistent for a state to come back from saving with the same
			// direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Only the placer decides FACING. The face and hit position passed in have no effect,
			// and a null placer is not handled.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The base hook runs first, so the procedure sees the world after the default handling
			// for this position.
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Unlike the right-click panel, there is no "entity" key. Only "x", "y", "z" and
			// "world" go to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBlackPanel2x2BlockAdded.executeProcedure($_dependencies);
		}
	}
}
