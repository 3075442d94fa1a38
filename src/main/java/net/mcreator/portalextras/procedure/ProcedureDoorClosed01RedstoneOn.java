/*
 * When called with block coordinates and a world, turns the door at that spot into its open form
 * and opens one neighbouring partner door as well. executeProcedure first checks that x, y, z and
 * world are present. It then replaces the block at (x, y, z) with BlockDoorOpen14, overwrites the
 * block above with Blocks.field_150350_a and plays the unlock sound. Next it reads the "facing" of
 * the new block and looks one cell to the matching side for a BlockDoorClosed02. If it finds one,
 * it replaces it with BlockDoorOpen142 turned the same way and overwrites the cell above it too.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockDoorClosed02;
import net.mcreator.portalextras.block.BlockDoorOpen14;
import net.mcreator.portalextras.block.BlockDoorOpen142;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureDoorClosed01RedstoneOn extends ElementsPortalextrasMod.ModElement {
	public ProcedureDoorClosed01RedstoneOn(ElementsPortalextrasMod instance) {
		super(instance, 81);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding boxed Integer values and "world" holding a World;
	 * the map is only read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints a message to standard error and returns before the world is
		// touched, so an incomplete map has no effect at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorClosed01RedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorClosed01RedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorClosed01RedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorClosed01RedstoneOn!");
			return;
		}
		// These casts unbox Integer values; a key holding another number type such as Double
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// swap in the open door, carrying over the properties both states share
			BlockPos _bp = new BlockPos(x, y, z);
			IBlockState _bs = BlockDoorOpen14.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			// Properties that only the old block declares are dropped, and properties that only
			// the open door declares keep their default values.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, entry.getValue());
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients; every
			// write in this procedure uses it.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The cell above is overwritten whatever it holds, with no check of its current block.
		world.func_180501_a(new BlockPos(x, (int) (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
		// A null player with volume 1 and pitch 1 plays the sound at the door's corner
		// coordinates; the sound is looked up by name in the sound registry.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras:door_round_blue_unlock_01")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		{
			// Four blocks follow, one per horizontal direction, and each reads the facing at (x,
			// y, z), which by now is the open door placed above. None of them changes (x, y, z),
			// so at most one can match, and an UP or DOWN facing runs none.
			final EnumFacing _dir = EnumFacing.NORTH;
			if ((_dir == new Object() {
				// Returns the first property named "facing"; if there is none or the read throws,
				// NORTH is returned, so a block without a facing is handled as facing north.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))
					&& (BlockDoorClosed02.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), y, z)).func_177230_c())) {
				// For NORTH the partner cell is x - 1, for SOUTH x + 1, for WEST z + 1 and for
				// EAST z - 1; for example, a door at (10, 64, 5) facing WEST checks (10, 64, 6).
				world.func_180501_a(new BlockPos((int) (x - 1), y, z), BlockDoorOpen142.block.func_176223_P(), 3);
				// The partner's upper cell is overwritten in the same way as the main door's.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					// The partner was placed in its plain default state, so its facing is set here
					// to the main door's direction after re-reading the placed state. If
					// BlockDoorOpen142 has no "facing" property the loop finds nothing and the
					// default stays, and any exception is swallowed.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		{
			final EnumFacing _dir = EnumFacing.SOUTH;
			if ((_dir == new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))
					&& (BlockDoorClosed02.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), y, z)).func_177230_c())) {
				// SOUTH case: the partner is at x + 1, with the same three steps as the NORTH
				// case.
				world.func_180501_a(new BlockPos((int) (x + 1), y, z), BlockDoorOpen142.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x + 1, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		{
			final EnumFacing _dir = EnumFacing.WEST;
			if ((_dir == new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))
					&& (BlockDoorClosed02.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (int) (z + 1))).func_177230_c())) {
				// WEST case: the partner is at z + 1.
				world.func_180501_a(new BlockPos(x, y, (int) (z + 1)), BlockDoorOpen142.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								// The partner is turned WEST so both doors of the pair face the
								// same way.
								world.func_180501_a(new BlockPos(x, y, z + 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
		{
			final EnumFacing _dir = EnumFacing.EAST;
			if ((_dir == new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)))
					&& (BlockDoorClosed02.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, (int) (z - 1))).func_177230_c())) {
				// EAST case: the partner is at z - 1. Only a BlockDoorClosed02 matches, so an
				// already open partner or any other block leaves the neighbour untouched.
				world.func_180501_a(new BlockPos(x, y, (int) (z - 1)), BlockDoorOpen142.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z - 1), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
