/*
 * Builds a short field outward from an emitter block when called, but only while the boolean
 * "tagName" in the emitter's tile data reads false. The emitter's "facing" value selects one of
 * four direction branches: east, west, north or south. Each branch needs three cells in a row
 * ahead of the emitter to hold the field_150350_a block. It then places a BlockFizzlematerial
 * centre with two BlockFizzletransparent side cells in the first cell, and does the same in the
 * second cell if its side cells are also clear. Each check and placement reads the world afresh,
 * in order, so a later test sees the blocks placed by earlier steps.
 */
package net.mcreator.portalextras.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockFizzlematerial;
import net.mcreator.portalextras.block.BlockFizzletransparent;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureFizzlerRedstoneOn extends ElementsPortalextrasMod.ModElement {
	/**
	 * Hands the mod instance and a fixed element number to the base class.
	 */
	public ProcedureFizzlerRedstoneOn(ElementsPortalextrasMod instance) {
		super(instance, 35);
	}

	/**
	 * Reads x, y, z and world from the dependency map, logging to standard error and returning if
	 * one is missing. The keys are checked in that order, so only the first missing one is
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FizzlerRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FizzlerRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FizzlerRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FizzlerRedstoneOn!");
			return;
		}
		// These casts unbox the values, so each coordinate must be stored as an Integer; any other
		// boxed number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Proceeds only when the emitter's tile data holds false for "tagName". A missing tile
		// entity also reads as false here, so an emitter without one passes this gate on every
		// call.
		if (false == (new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), ("tagName")))) {
			// The flag is written only when field_72995_K is false and a tile entity exists. A
			// call where field_72995_K is true skips this block but still runs all the world
			// checks below.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a(("tagName"), (true));
				// The same state is passed as both old and new value, so this call changes no
				// block; it runs even when no tile entity was found.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// East branch: the cells at x+1, x+2 and x+3 must all hold the field_150350_a block
			// and the emitter must face EAST. The third cell only has to be clear; nothing is ever
			// placed in it.
			if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) z)))
					.func_177230_c()) && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c())
					&& ((EnumFacing.EAST) == (new Object() {
						// Returns the value of the first block property named "facing". It returns
						// NORTH when the state has no such property or anything throws. The same
						// helper is repeated for each branch below.
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))))) {
				// The first segment is built only when both side cells beside x+1 are clear; if
				// either is blocked, neither segment is placed and no sound plays. Example: an
				// emitter at (10, 64, 5) checks (11, 64, 6) and (11, 64, 4).
				if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
						.func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c())) {
					// Places the default state first, then re-reads it so the facing can be set
					// through the property found on the block that now stands there.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockFizzlematerial.block.func_176223_P(), 3);
					{
						// Sets each property named "facing" to EAST. Any exception from the cast
						// or the state change is swallowed, which leaves the default-state block
						// in place.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop,
											EnumFacing.EAST), 3);
								}
							}
						} catch (Exception e) {
						}
					}
					// Side cells are filled after the centre, overwriting the two cells that were
					// just tested as clear.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					// The start sound plays at the emitter's integer coordinates as soon as the
					// first segment exists, whether or not the second one gets built.
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("portalextras:fizzler_start"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// The second segment repeats the side-cell test one cell further out, at x+2.
					// For the example emitter these cells are (12, 64, 6) and (12, 64, 4).
					if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))
							.func_177230_c())
							&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), BlockFizzlematerial.block.func_176223_P(), 3);
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z));
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop,
												EnumFacing.EAST), 3);
									}
								}
							} catch (Exception e) {
							}
						}
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					}
				}
			}
			// West branch mirrors the east one along negative x: clear cells at x-1, x-2 and x-3
			// and a WEST facing, then segments at x-1 and x-2 flanked at z+1 and z-1.
			if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 3), (int) y, (int) z)))
					.func_177230_c()) && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c())
					&& ((EnumFacing.WEST) == (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))))) {
				if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
						.func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockFizzlematerial.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									// Same facing step as the east branch, but with WEST, so the
									// centre block points along this branch's direction.
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop,
											EnumFacing.WEST), 3);
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("portalextras:fizzler_start"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))
							.func_177230_c())
							&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), BlockFizzlematerial.block.func_176223_P(), 3);
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z));
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), _bs.func_177226_a((IProperty<EnumFacing>) prop,
												EnumFacing.WEST), 3);
									}
								}
							} catch (Exception e) {
							}
						}
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					}
				}
			}
			// North branch runs along negative z, so its side cells lie at x+1 and x-1 rather than
			// z±1; segments go at z-1 and then z-2.
			if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 3))))
					.func_177230_c()) && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_177230_c())
					&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c())
					&& ((EnumFacing.NORTH) == (new Object() {
						// Because the helper falls back to NORTH, this branch is also the one that
						// matches an emitter whose state has no "facing" property.
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))))) {
				// Side cells for the first north segment are (x+1, z-1) and (x-1, z-1). An emitter
				// at (10, 64, 5) checks (11, 64, 4) and (9, 64, 4).
				if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))
						.func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockFizzlematerial.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), _bs.func_177226_a((IProperty<EnumFacing>) prop,
											EnumFacing.NORTH), 3);
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("portalextras:fizzler_start"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// The second north segment is tested one row further, at z-2; failing this
					// leaves the first segment and the sound already in place.
					if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))
							.func_177230_c())
							&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), BlockFizzlematerial.block.func_176223_P(), 3);
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)));
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), _bs.func_177226_a((IProperty<EnumFacing>) prop,
												EnumFacing.NORTH), 3);
									}
								}
							} catch (Exception e) {
							}
						}
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), BlockFizzletransparent.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), BlockFizzletransparent.block.func_176223_P(), 3);
					}
				}
			}
			// South branch mirrors north along positive z: clear cells at z+1 through z+3 and a
			// SOUTH facing, then segments at z+1 and z+2 flanked at x+1 and x-1.
			if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 3))))
					.func_177230_c()) && (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_177230_c())
					&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c())
					&& ((EnumFacing.SOUTH) == (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((IProperty<EnumFacing>) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))))) {
				if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))
						.func_177230_c())
						&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockFizzlematerial.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), _bs.func_177226_a((IProperty<EnumFacing>) prop,
											EnumFacing.SOUTH), 3);
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), BlockFizzletransparent.block.func_176223_P(), 3);
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("portalextras:fizzler_start"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// The second south segment needs (x+1, z+2) and (x-1, z+2) to be clear; if
					// not, only the first segment remains.
					if ((Blocks.field_150350_a.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))
							.func_177230_c())
							&& (Blocks.field_150350_a.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), BlockFizzlematerial.block.func_176223_P(), 3);
						{
							try {
								IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)));
								for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
									IProperty<?> prop = (IProperty<?>) iterator.next();
									if (prop.func_177701_a().equals("facing")) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), _bs.func_177226_a((IProperty<EnumFacing>) prop,
												EnumFacing.SOUTH), 3);
									}
								}
							} catch (Exception e) {
							}
						}
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), BlockFizzletransparent.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), BlockFizzletransparent.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
