/*
 * Swaps the BlockButtonOff block at (x, y, z) for BlockButtonOn's default state. It plays a press
 * sound, carries over matching state properties and the tile entity's saved data, then records in
 * the tile entity which panel lay beneath. A white panel below gives "block" 1, a black one gives
 * 2, and anything else gives 0; a white or black panel is then replaced by Blocks.field_150451_bX
 * and "number" is set to 100. Nothing happens unless the block at the position is
 * BlockButtonOff's.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockBasicPanelBlack;
import net.mcreator.portalextras.block.BlockBasicPanelwhite;
import net.mcreator.portalextras.block.BlockButtonOff;
import net.mcreator.portalextras.block.BlockButtonOn;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureButtonOffEntityWalksOnTheBlock extends ElementsPortalextrasMod.ModElement {
	public ProcedureButtonOffEntityWalksOnTheBlock(ElementsPortalextrasMod instance) {
		super(instance, 72);
	}

	/**
	 * Needs "x", "y", "z" and "world"; any missing key logs to stderr and returns before the world
	 * is touched. The coordinates are unboxed, so each must be an Integer.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ButtonOffEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ButtonOffEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ButtonOffEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ButtonOffEntityWalksOnTheBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than full states, so any variant of the off button matches. Once
		// the swap below has happened, a second call at the same spot does nothing.
		if (BlockButtonOff.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras:floorbutton_down")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockButtonOn.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the on-button state also declares, so
				// shared values carry over and the rest keep the on button's defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity's data is saved and func_145843_s is called on it before the
				// block is replaced. The data is then loaded into whatever tile entity sits there
				// afterward, and a failing load is ignored. No data is copied if there was no tile
				// entity.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			// These panel checks must run before the block below is replaced further down;
			// otherwise they would see the new block and always store 0.
			if ((BlockBasicPanelwhite.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())
					&& (BlockBasicPanelBlack.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("block", (0));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (BlockBasicPanelwhite.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("block", (1));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if (BlockBasicPanelBlack.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c()) {
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("block", (2));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			if ((BlockBasicPanelBlack.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())
					|| (BlockBasicPanelwhite.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())) {
				// Both panel colours are replaced by the same block with flag 3, and "number" is
				// set to 100 only in this case; the other cases leave "number" as it was.
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150451_bX.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("number", (100));
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
