/*
 * Advances a per-block "timer" kept in the tile data at (x, y, z) on each call. Once it reaches 6,
 * the block is swapped for BlockFaithPlate.block and a BlockFaithPlatebottom is placed on one
 * neighbouring side. The "z_f" and "x_f" values are read before the swap and written back onto
 * both the new plate and the bottom block, so both hold the same pair. The plate's "facing"
 * property picks the neighbour, with NORTH used when none can be read. Tile-data writes happen
 * only when world.field_72995_K is false, while the block placements run regardless.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockFaithPlate;
import net.mcreator.portalextras.block.BlockFaithPlatebottom;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureFaithPlateonUpdateTick extends ElementsPortalextrasMod.ModElement {
	public ProcedureFaithPlateonUpdateTick(ElementsPortalextrasMod instance) {
		super(instance, 130);
	}

	/**
	 * Expects "x", "y" and "z" as Integer objects and "world" as a World. A missing key prints an
	 * error and returns before anything changes. Any other boxed type, such as a Double, fails the
	 * int cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FaithPlateonUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FaithPlateonUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FaithPlateonUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FaithPlateonUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Captured before the swap because the swap replaces the tile entity, and these two values
		// are written back explicitly afterwards rather than relying on the copied data.
		double savedZ = 0;
		double savedX = 0;
		// Each getValue helper reads a double from the tile data at pos and returns -1 when there
		// is no tile entity, so a missing tile entity leaves savedZ and savedX at -1.
		savedZ = new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "z_f");
		savedX = new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "x_f");
		// On the side where world.field_72995_K is true, the timer is not advanced and the call
		// goes straight to the threshold check.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// The inner read returns -1 only without a tile entity, and that case is excluded by
			// this null check, so the increment always builds on the stored value.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("timer",
						new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "timer") + 1);
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// For example, a stored timer of 5 becomes 6 above, and the swap happens in this same
		// call. Without a tile entity the read gives -1 and nothing below runs.
		if (6 <= new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "timer")) {
			{
				// Replace the block, carrying over shared properties and tile entity data
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from func_176223_P of the new block and copies in each old property that
				// the new block also declares, such as a shared "facing". The plate therefore
				// keeps its orientation, which the facing checks below depend on.
				IBlockState _bs = BlockFaithPlate.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity is written to NBT and passed to func_145843_s before the
				// block is set, so its data can be restored afterwards. _bnbt stays null when
				// there was no tile entity, and then nothing is restored.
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
						// Loading the saved NBT into the new tile entity may throw. The exception
						// is discarded and the block swap still stands.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Writes the captured values onto the new tile entity, whether or not the NBT restore
			// above succeeded.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("z_f", savedZ);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("x_f", savedX);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Resetting to 0 means six more increments are needed before the count reaches the
			// threshold again.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("timer", 0);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Each facing check reads the plate's "facing" afresh. The helper returns NORTH when
			// no property has that name or reading throws, so a block without one takes this
			// branch. The branches change only neighbouring positions, never (x, y, z), so at most
			// one branch matches per call.
			if (EnumFacing.NORTH
					== new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
				// The bottom goes on the side opposite the facing: NORTH puts it at z + 1, SOUTH
				// at z - 1, EAST at x - 1 and WEST at x + 1. For a plate at (10, 64, 5) facing
				// NORTH, it lands at (10, 64, 6).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), BlockFaithPlatebottom.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					// Copies the same z_f and x_f pair onto the bottom block's tile entity, if it
					// has one.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("z_f", savedZ);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("x_f", savedX);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				// Gives the bottom block the plate's facing if its state has a "facing" property.
				// Otherwise it stays as placed, and any exception from reading or setting is
				// swallowed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (EnumFacing.SOUTH
					== new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
				// Mirrors the NORTH branch one block toward negative z, with facing SOUTH.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), BlockFaithPlatebottom.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("z_f", savedZ);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("x_f", savedX);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (EnumFacing.EAST
					== new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
				// For a plate at (10, 64, 5) facing EAST, the bottom goes to (9, 64, 5).
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), BlockFaithPlatebottom.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("z_f", savedZ);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("x_f", savedX);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (EnumFacing.WEST
					== new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
				// For WEST, the bottom sits at x + 1 and is given facing WEST.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), BlockFaithPlatebottom.block.func_176223_P(), 3);
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("z_f", savedZ);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!world.field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					IBlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("x_f", savedX);
					world.func_184138_a(_bp, _bs, _bs, 3);
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
