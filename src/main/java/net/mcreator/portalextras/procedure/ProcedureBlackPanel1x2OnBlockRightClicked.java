/*
 * Reacts to a right click on a black panel at (x, y, z), but only when the clicking entity's held
 * stack carries the same item as ItemWrench.block. In that case it runs func_175698_g on the block
 * above. When world.field_72995_K is false it also spawns one BlockBlackPanel1x2 item entity at
 * the panel's corner. It then writes the Blocks.field_150350_a default state above the panel and
 * into a two-high column beside it, picked from the panel's "facing" property. Last, it runs
 * func_175698_g on the panel position itself.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockBlackPanel1x2;
import net.mcreator.portalextras.item.ItemWrench;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureBlackPanel1x2OnBlockRightClicked extends ElementsPortalextrasMod.ModElement {

    public ProcedureBlackPanel1x2OnBlockRightClicked(ElementsPortalextrasMod instance) {
        super(instance, 62);
    }

    /**
     * Expects the map to hold "entity", "x", "y", "z" and "world", checked in that order; the
     * first null one is logged to standard error and ends the call with nothing changed. x, y and
     * z are then unboxed by an int cast, so they must be stored as Integer values.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BlackPanel1x2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure BlackPanel1x2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure BlackPanel1x2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure BlackPanel1x2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure BlackPanel1x2OnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares items, not stacks, so the count and other data of the held stack do not matter;
        // an entity that is not an EntityLivingBase is compared through ItemStack.field_190927_a
        // instead of a held stack.
        if (new ItemStack(ItemWrench.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a).func_77973_b()) {
            world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
            // The item entity is only created when world.field_72995_K is false, while the block
            // writes before and after it run either way.
            if (!world.field_72995_K) {
                // Spawned at the integer corner (x, y, z) converted to doubles, with no half-block
                // centring offset; func_174867_a is then given 10.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockBlackPanel1x2.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }
            world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            // Each of the four checks reads the panel's own state at (x, y, z) anew. The helper
            // returns the value of the first property named "facing" and falls back to NORTH when
            // there is none or any exception is thrown, so a state with no facing takes this
            // branch. Example: a panel at (10, 64, 5) facing NORTH gets (11, 65, 5) and (11, 64,
            // 5) written.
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
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            }
            // SOUTH mirrors NORTH on the other side of the panel: for the panel at (10, 64, 5) the
            // column is (9, 65, 5) and (9, 64, 5).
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
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
                world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
            }
            // The facing checks are separate ifs, but each reads one value, so at most one column
            // is written; UP or DOWN matches none of them.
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
                world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
                world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
            }
            // EAST uses z + 1 and WEST uses z - 1, with x fixed for both.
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
                world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
                world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
            }
            // The panel position is handled last because every facing check above reads the state
            // at (x, y, z); changing it earlier would make those checks read whatever state it
            // leaves there instead of the panel's.
            world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
        }
    }
}
