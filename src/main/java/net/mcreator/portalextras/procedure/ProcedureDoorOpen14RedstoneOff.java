/*
 * Closes a door pair when its redstone signal turns off. The block at x,y,z becomes
 * BlockDoorClosed01, keeping the properties it shares with the old block. The block above becomes
 * BlockInvisBlack, and a closing sound plays. The new block's facing then picks one neighbour
 * (NORTH x-1, SOUTH x+1, WEST z+1, EAST z-1). If that neighbour is a BlockDoorOpen142, it becomes
 * a BlockDoorClosed02 with the same facing and gets its own invisible block above. All work
 * happens in the static executeProcedure, which reads its inputs from a dependency map.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockDoorClosed01;
import net.mcreator.portalextras.block.BlockDoorClosed02;
import net.mcreator.portalextras.block.BlockDoorOpen142;
import net.mcreator.portalextras.block.BlockInvisBlack;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureDoorOpen14RedstoneOff extends ElementsPortalextrasMod.ModElement {
	public ProcedureDoorOpen14RedstoneOff(ElementsPortalextrasMod instance) {
		super(instance, 82);
	}

	/**
	 * Each of x, y, z and world must be present; the first missing one prints an error and returns
	 * before any block changes. x, y and z must be Integer values, because the casts below unbox
	 * them and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorOpen14RedstoneOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorOpen14RedstoneOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorOpen14RedstoneOff!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorOpen14RedstoneOff!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Replace with the closed door, carrying over matching properties of the current state
			BlockPos _bp = new BlockPos(x, y, z);
			// Starting from the closed door's default state means any property the old block lacks
			// keeps its default value.
			IBlockState _bs = BlockDoorClosed01.block.func_176223_P();
			IBlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
				IProperty _property = entry.getKey();
				// Only properties the closed door also defines are copied, since setting a
				// property a block does not declare throws; all others are dropped.
				if (_bs.func_177227_a().contains(_property))
					_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The block above is replaced unconditionally, whatever it held before.
		world.func_180501_a(new BlockPos(x, y + 1, z), BlockInvisBlack.block.func_176223_P(), 3);
		// A null player lets every nearby player hear the sound. It plays at the block's corner
		// coordinates rather than its centre, at volume and pitch 1.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras:door_round_blue_close_01")), SoundCategory.NEUTRAL,
				(float) 1, (float) 1);
		// The facing is read after the replacement above, so it comes from the new closed-door
		// state. That state carries the old facing only if both blocks define a property named
		// facing. The helper returns the first property named facing, and falls back to NORTH when
		// none exists or reading fails, so a block without facing is treated as facing north. All
		// four checks read the same position, so at most one branch runs.
		if ((EnumFacing.NORTH) == (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))) {
			// Only an open partner door is closed; any other block at x-1 is left unchanged, so
			// nothing more happens if the partner is already closed.
			if ((BlockDoorOpen142.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockDoorClosed02.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
				// The partner's new state is re-read and its facing set to NORTH to match this
				// door; the first facing property wins, and any exception leaves the partner at
				// its default facing.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				} catch (Exception e) {
				}
			}
		}
		// SOUTH mirrors the NORTH case, with the partner on the opposite side at x+1.
		if ((EnumFacing.SOUTH) == (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))) {
			if ((BlockDoorOpen142.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockDoorClosed02.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				} catch (Exception e) {
				}
			}
		}
		// For WEST and EAST the partner lies along z: WEST uses z+1 and EAST uses z-1, so a door
		// at (5,64,10) facing WEST pairs with (5,64,11).
		if ((EnumFacing.WEST) == (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))) {
			if ((BlockDoorOpen142.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockDoorClosed02.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockInvisBlack.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				} catch (Exception e) {
				}
			}
		}
		// The EAST case checks z-1, the opposite side of the WEST case.
		if ((EnumFacing.EAST) == (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))) {
			if ((BlockDoorOpen142.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
					.func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockDoorClosed02.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockInvisBlack.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
					for (IProperty prop : _bs.func_177228_b().keySet()) {
						if (!(prop.func_177701_a().equals("facing")))
							continue;
						// The partner receives the same facing as this door, here EAST, so both
						// halves line up.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				} catch (Exception e) {
				}
			}
		}
	}

}
