/*
 * Places the lower part of a faith plate next to a newly added block, on the side opposite the way
 * that block faces, and turns the placed part to face the same way. The caller passes the block's
 * coordinates and world in a dependency map. The block's facing is read from its state and
 * compared against each of the four horizontal directions in turn. A matching direction adds one
 * block to the position and sets its facing.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockFaithPlatebottom;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureFaithPlateBlockAdded extends ElementsPortalextrasMod.ModElement {

	/**
	 * Registers this element with the mod instance under the fixed number 136.
	 */
	public ProcedureFaithPlateBlockAdded(ElementsPortalextrasMod instance) {
		super(instance, 136);

	}

	/**
	 * Expects the map to hold the keys x, y, z and world. A missing key makes the method print an
	 * error and return before it changes the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FaithPlateBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FaithPlateBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FaithPlateBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FaithPlateBlockAdded!");
			return;
		}
		// The casts require x, y and z to be boxed Integers and world to be a World, or a
		// ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper looks up the state at pos and returns the value of the first
		// property named facing, cast through PropertyDirection.
		if ((EnumFacing.NORTH) == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState bs = world.func_180495_p(pos);
					for (IProperty<?> property : bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) bs.func_177229_b(((PropertyDirection) property));
					}
					// When no facing property exists, or any step throws, NORTH is returned, so a
					// block without a facing is handled as if it faced north.
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
			// For NORTH the part goes one block toward positive z, behind the block. For example,
			// a block at (10, 64, 5) gets its bottom part at (10, 64, 6).
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)), BlockFaithPlatebottom.block.func_176223_P(), 3);
			// Re-reads the state just placed so its own facing property can be set. If the lookup
			// or update throws, the error is ignored and the part keeps its default facing.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z + 1)),
								_bs.func_177226_a(((PropertyDirection) property), EnumFacing.NORTH), 3);
						// Stops after the first facing property, so only one update is written.
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		// Each check reads the facing at (x, y, z) again instead of reusing the earlier result.
		if ((EnumFacing.SOUTH) == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState bs = world.func_180495_p(pos);
					for (IProperty<?> property : bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) bs.func_177229_b(((PropertyDirection) property));
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
			// SOUTH mirrors NORTH and places the part one block toward negative z.
			world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)), BlockFaithPlatebottom.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x + 0), (int) y, (int) (z - 1)),
								_bs.func_177226_a(((PropertyDirection) property), EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((EnumFacing.EAST) == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState bs = world.func_180495_p(pos);
					for (IProperty<?> property : bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) bs.func_177229_b(((PropertyDirection) property));
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
			// EAST places the part one block toward negative x, behind an east-facing block.
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)), BlockFaithPlatebottom.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 0)),
								_bs.func_177226_a(((PropertyDirection) property), EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
		if ((EnumFacing.WEST) == new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState bs = world.func_180495_p(pos);
					for (IProperty<?> property : bs.func_177228_b().keySet()) {
						if (property.func_177701_a().equals("facing"))
							return (EnumFacing) bs.func_177229_b(((PropertyDirection) property));
					}
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) {
			// WEST places the part one block toward positive x, with the same placement and facing
			// update as the other branches.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)), BlockFaithPlatebottom.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)));
				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
					if (property.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 0)),
								_bs.func_177226_a(((PropertyDirection) property), EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
