/*
 * When called with a position and a world, builds the surroundings of a door: it fills the cell
 * above (x, y, z) with BlockInvisBlack and may add a second closed door beside it. All of this
 * happens only if the cell above (x, y, z) holds Blocks.field_150350_a; otherwise the procedure
 * does nothing. It then reads the "facing" of the block at (x, y, z) and checks the one side cell
 * for that direction. If that cell also holds Blocks.field_150350_a, it places BlockInvisBlack
 * above it and a BlockDoorClosed02 in it, turned to the same facing. These side cells are the same
 * ones that ProcedureDoorClosed01RedstoneOn searches for BlockDoorClosed02.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockDoorClosed02;
import net.mcreator.portalextras.block.BlockInvisBlack;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureDoorOpen14BlockAdded extends ElementsPortalextrasMod.ModElement {
	public ProcedureDoorOpen14BlockAdded(ElementsPortalextrasMod instance) {
		super(instance, 78);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World; a missing key
	 * prints to standard error and returns without any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DoorOpen14BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DoorOpen14BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DoorOpen14BlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DoorOpen14BlockAdded!");
			return;
		}
		// A number of another type, such as Double, fails this cast with ClassCastException
		// instead of producing the logged message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the block type is compared, so any state of that block counts as empty space here.
		if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			// The upper cell is filled first; the facing tests below read (x, y, z), not this
			// cell, so this order does not change which branch runs.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
			{
				// At most one of the four direction blocks can run, since each reads the same
				// unchanged facing at (x, y, z); a vertical facing runs none.
				final EnumFacing _dir = EnumFacing.NORTH;
				if ((_dir == new Object() {
					// Falls back to NORTH when there is no "facing" property or the read throws,
					// so such a block gets its partner at x - 1 whenever that cell is empty.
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
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())) {
					// The partner's upper cell is overwritten without an emptiness check; only the
					// partner's own cell was tested.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
					// The door is placed in its default state and then re-read below, so the
					// facing is set on the state actually in the world.
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockDoorClosed02.block.func_176223_P(), 3);
					{
						// If BlockDoorClosed02 has no "facing" property the loop finds none and
						// the default state stays; exceptions are swallowed, so the procedure goes
						// on to the next direction.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH),
											3);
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
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())) {
					// SOUTH case: the partner is at x + 1. For example, a door at (3, 70, -2)
					// facing SOUTH with an empty (4, 70, -2) gets a closed door there and
					// BlockInvisBlack at (4, 71, -2).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockDoorClosed02.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH),
											3);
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
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c())) {
					// WEST case: the partner is at z + 1, and its upper cell at y + 1 is filled
					// first.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockInvisBlack.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockDoorClosed02.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST),
											3);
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
				}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c())) {
					// EAST case: the partner is at z - 1, and the facing written below is EAST so
					// both doors face the same way.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockInvisBlack.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockDoorClosed02.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST),
											3);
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
}
