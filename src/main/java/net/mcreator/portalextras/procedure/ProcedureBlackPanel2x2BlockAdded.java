/*
 * Runs when a 2x2 black panel is added at (x, y, z). It writes the default state of
 * BlockInvisBlack.block above the panel, then into a two-high column beside it chosen from the
 * panel's "facing" property, so the four positions form a vertical 2x2 square with the panel. The
 * offsets per facing match those of the 1x2 right-click procedure, which writes the
 * Blocks.field_150350_a state at the same kind of positions.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockInvisBlack;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureBlackPanel2x2BlockAdded extends ElementsPortalextrasMod.ModElement {

    public ProcedureBlackPanel2x2BlockAdded(ElementsPortalextrasMod instance) {
        super(instance, 68);
    }

    /**
     * Needs "x", "y", "z" and "world" but no entity; the first missing key is logged to standard
     * error and nothing is written. The coordinates must be stored as Integer values for the int
     * casts below.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure BlackPanel2x2BlockAdded!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure BlackPanel2x2BlockAdded!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure BlackPanel2x2BlockAdded!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure BlackPanel2x2BlockAdded!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Writing above the panel before the facing is read is harmless, because every check reads
        // (x, y, z), not (x, y + 1, z).
        world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
        // Returns the value of the first property named "facing" on the state at (x, y, z), or
        // NORTH when none exists or a read throws, so a block without that property still gets the
        // NORTH column at x + 1.
        if (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.NORTH) {
            // Example: a panel at (10, 64, 5) facing NORTH fills (11, 65, 5) and (11, 64, 5),
            // completing the square with (10, 64, 5) and (10, 65, 5).
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
        }
        if (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.SOUTH) {
            // SOUTH puts the column at x - 1, on the other side of the panel.
            world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) z), BlockInvisBlack.block.func_176223_P(), 3);
        }
        if (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.WEST) {
            // WEST and EAST shift along z instead, z - 1 here and z + 1 below, with x unchanged.
            world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), BlockInvisBlack.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), BlockInvisBlack.block.func_176223_P(), 3);
        }
        // Only one branch can match per call, since each check compares the same single facing
        // value; UP or DOWN would leave only the block above written.
        if (new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
                        if (prop.func_177701_a().equals("facing"))
                            return (EnumFacing) _bs.func_177229_b(((PropertyDirection) prop));
                    }
                } catch (Exception e) {
                }
                return EnumFacing.NORTH;
            }
        }.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)) == EnumFacing.EAST) {
            world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), BlockInvisBlack.block.func_176223_P(), 3);
            world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), BlockInvisBlack.block.func_176223_P(), 3);
        }
    }
}
