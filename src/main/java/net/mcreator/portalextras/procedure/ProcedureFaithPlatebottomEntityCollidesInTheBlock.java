/*
 * Handles an entity colliding with the BlockFaithPlateonbottom-related plate block at x, y, z. It
 * reads two launch values, x_f and z_f, from the block's tile entity and swaps the block for
 * BlockFaithPlateonbottom, keeping its properties and tile data. It then writes the values back,
 * plays a sound, flags the entity and resets a timer. Depending on the block's facing, it sets the
 * entity's motion and turns the neighbouring block in that direction into BlockFaithPlateon with
 * the same facing and values. The launch values must be read before the swap, because the swap
 * discards and recreates the tile entity.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockFaithPlateon;
import net.mcreator.portalextras.block.BlockFaithPlateonbottom;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureFaithPlatebottomEntityCollidesInTheBlock extends ElementsPortalextrasMod.ModElement {
	public ProcedureFaithPlatebottomEntityCollidesInTheBlock(ElementsPortalextrasMod instance) {
		super(instance, 137);
	}

	/**
	 * Expects the keys entity, x, y, z and world; if any is missing it logs which one to standard
	 * error and returns before touching the world. x, y and z are unboxed as int, so they must be
	 * Integer values; a Double would fail the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FaithPlatebottomEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FaithPlatebottomEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FaithPlatebottomEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FaithPlatebottomEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FaithPlatebottomEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both defaults are overwritten by the reads below; z_f ends up as the vertical launch
		// speed and x_f as the horizontal one.
		double z_f = 0;
		double x_f = 0;
		// Reads the double stored under z_f in the tile entity's custom data at the plate; -1
		// comes back only when there is no tile entity at all.
		z_f = (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "z_f"));
		// Same read for x_f, still against the plate's original tile entity, before the swap
		// replaces it.
		x_f = (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "x_f"));
		// Replace the block, carrying over matching properties and tile entity data
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the replacement block's default state, and the loop copies in every
			// property value of the current state that the new block also declares, such as a
			// facing.
			IBlockState _bs = BlockFaithPlateonbottom.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, entry.getValue());
			}
			TileEntity _te = world.func_175625_s(_bp);
			NBTTagCompound _bnbt = null;
			if (_te != null) {
				// Saves the old tile entity into a fresh compound and invalidates it before the
				// block is replaced, so the saved data can be loaded into the tile entity the new
				// block creates.
				_bnbt = _te.func_189515_b(new NBTTagCompound());
				_te.func_145843_s();
			}
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						// Errors while loading the saved data are swallowed, leaving the new tile
						// entity as it was created.
						_te.func_145839_a(_bnbt);
					} catch (Exception e) {
					}
				}
			}
		}
		// Server side only: writes x_f onto the tile entity now at the plate and notifies a block
		// update with the unchanged state so the change goes out; z_f is handled the same way
		// next.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("x_f", (x_f));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("z_f", (z_f));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Plays the portalextras:fling sound five blocks above the plate, for example at (10, 69,
		// 20) for a plate at (10, 64, 20); with a null player no one is left out. This call and
		// the entity flag below run on both client and server.
		world.func_184148_a(null, (double) x, (double) (y + 5), (double) z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras:fling")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Sets the boolean gel to true in the colliding entity's persistent data.
		entity.getEntityData().func_74757_a("gel", (true));
		// Resets the plate's timer value to 0, server side only.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("timer", (0));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Launch the entity according to the plate's facing and turn on the plate's top part, one block that way
		if ((EnumFacing.NORTH == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)))) {
			// NORTH is toward negative z, so the horizontal speed goes into z with its sign
			// flipped and z_f becomes the vertical speed: x_f 1.5 and z_f 0.8 give motion (0, 0.8,
			// -1.5).
			entity.field_70159_w = (0);
			entity.field_70181_x = (z_f);
			entity.field_70179_y = (0 - x_f);
			{
				// Turns the block one step north, at z - 1, into BlockFaithPlateon, keeping the
				// matching properties and tile data of whatever stood there, as in the swap at the
				// plate.
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 1));
				IBlockState _bs = BlockFaithPlateon.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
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
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Forces the new block's facing to NORTH; if its state has no facing property
				// nothing changes, and any error is ignored.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Copies the plate's launch values onto the new block's tile entity, server side only,
			// one key per block.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 1));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("x_f", (x_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z - 1));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("z_f", (z_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		if ((EnumFacing.SOUTH == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)))) {
			// SOUTH is toward positive z, so x_f is used unchanged: x_f 1.5 and z_f 0.8 give
			// motion (0, 0.8, 1.5).
			entity.field_70159_w = (0);
			entity.field_70181_x = (z_f);
			entity.field_70179_y = (x_f);
			{
				// Same neighbour swap as the NORTH branch, one step south at z + 1.
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));
				IBlockState _bs = BlockFaithPlateon.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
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
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Facing forced to SOUTH so the new block matches the launch direction.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Launch values copied to the neighbour, server side only.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("x_f", (x_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 0), (int) y, (int) (z + 1));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("z_f", (z_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		if ((EnumFacing.EAST == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)))) {
			// EAST is positive x: x_f 1.5 and z_f 0.8 give motion (1.5, 0.8, 0).
			entity.field_70159_w = (x_f);
			entity.field_70181_x = (z_f);
			entity.field_70179_y = (0);
			{
				// Neighbour swap at x + 1, then facing set to EAST and the launch values copied.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 0));
				IBlockState _bs = BlockFaithPlateon.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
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
						} catch (Exception e) {
						}
					}
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 0));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("x_f", (x_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 0));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("z_f", (z_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		if ((EnumFacing.WEST == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)))) {
			// WEST is negative x, so x_f is negated: x_f 1.5 and z_f 0.8 give motion (-1.5, 0.8,
			// 0).
			entity.field_70159_w = (0 - x_f);
			entity.field_70181_x = (z_f);
			entity.field_70179_y = (0);
			{
				// Neighbour swap at x - 1, then facing set to WEST and the launch values copied,
				// as in the other three branches.
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 0));
				IBlockState _bs = BlockFaithPlateon.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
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
						} catch (Exception e) {
						}
					}
				}
			}
			{
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Server-side copy of x_f and then z_f onto the west neighbour's tile entity, each
			// followed by a block update notice.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 0));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("x_f", (x_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 0));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("z_f", (z_f));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
