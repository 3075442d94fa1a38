/*
 * Handles a redstone pulse on a BlockDropper1 block; any other block at the given position makes
 * the call do nothing. It runs the command stored under "cubeid" in the block's tile data and
 * plays one of two iris sounds at random. If inventory slot 0 holds anything, it dispenses from
 * that slot. An ItemCompanionCubeitem or ItemCube becomes a spawned entity under the dropper, and
 * the ItemCube case also runs the "cubeid2" command. ItemLongFallBoots are dropped as an item, and
 * any other item is dropped as a single-item stack. Except for the boots, each case then swaps the
 * block for BlockDropper2, keeping matching state properties and tile data.
 */
package net.mcreator.portalextras.procedure;

import java.util.Map;

import net.mcreator.portalextras.ElementsPortalextrasMod;
import net.mcreator.portalextras.block.BlockDropper1;
import net.mcreator.portalextras.block.BlockDropper2;
import net.mcreator.portalextras.entity.EntityCompanionCube;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.mcreator.portalextras.item.ItemCompanionCubeitem;
import net.mcreator.portalextras.item.ItemCube;
import net.mcreator.portalextras.item.ItemLongFallBoots;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Registers this procedure as a mod element; its only behaviour is the static executeProcedure.
 */
@ElementsPortalextrasMod.ModElement.Tag
public class ProcedureDropperRedstoneOn extends ElementsPortalextrasMod.ModElement {
	public ProcedureDropperRedstoneOn(ElementsPortalextrasMod instance) {
		super(instance, 2);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". Because each check
	 * returns at once, only the first missing dependency is printed to standard error, and nothing
	 * else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DropperRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DropperRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DropperRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DropperRedstoneOn!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so the map must hold Integer values;
		// any other boxed number throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random1 = 0;
		double size = 0;
		// Both start empty and are filled only inside the item branches, as copies of the slot 0
		// stack.
		ItemStack type = ItemStack.field_190927_a;
		ItemStack type2 = ItemStack.field_190927_a;
		// Compares blocks rather than states, so BlockDropper1 in any state matches. Any other
		// block, including BlockDropper2 after a swap, skips everything below.
		if ((BlockDropper1.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c())) {
			{
				// runs the command stored in the dropper's "cubeid" tile data
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
								@Override
								public String func_70005_c_() {
									return "";
								}

								@Override
								public boolean func_70003_b(int permission, String command) {
									return true;
								}

								@Override
								public World func_130014_f_() {
									return world;
								}

								@Override
								public MinecraftServer func_184102_h() {
									return world.func_73046_m();
								}

								@Override
								public boolean func_174792_t_() {
									return false;
								}

								@Override
								public BlockPos func_180425_c() {
									// Position and vector use the block's corner, not its centre,
									// so relative coordinates in the command resolve from x, y, z
									// exactly.
									return new BlockPos(x, y, z);
								}

								@Override
								public Vec3d func_174791_d() {
									return new Vec3d(x, y, z);
								}
							}, (new Object() {
						public String getValue(BlockPos pos, String tag) {
							// With no tile entity the command string is empty; a missing "cubeid"
							// key also reads as an empty string.
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74779_i(tag);
							return "";
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "cubeid")));
				}
			}
			// Math.random() lies in [0, 1), so rounding gives 0 below 0.5 and 1 from 0.5 up; for
			// example 0.73 rounds to 1 and plays the second sound.
			Random1 = Math.round(Math.random());
			// Read before any item is removed: a slot holding 4 gives size 3, and an empty slot or
			// a non-loot inventory gives -1.
			size = (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					// Only TileEntityLockableLoot inventories are read; any other tile entity
					// counts as holding 0.
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) - 1;
			if ((Random1 == 0)) {
				// A null player with world coordinates plays the sound at the dropper for nearby
				// players, at volume 1 and pitch 1.
				world.func_184148_a(null, x, y, z,
						(SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("portalextras:dropper_iris_open_1"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
			} else {
				world.func_184148_a(null, x, y, z,
						(SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("portalextras:dropper_iris_open_2"))),
						SoundCategory.NEUTRAL, (float) (1), (float) (1));
			}
			// When slot 0 is empty, only the command and sound above have happened: nothing is
			// dispensed and the block stays BlockDropper1.
			if ((0 != (new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))))) {
				// Compares item types only, so the slot's stack size and NBT don't affect which
				// branch runs.
				if ((new ItemStack(ItemCompanionCubeitem.block, (int) (1))
						.func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b())) {
					{
						// Removes one item first, so the copies below show the count after
						// removal: a stack of 4 leaves copies of 3, and a lone item leaves empty
						// copies.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					// Copies detach these stacks from the inventory, so the setCount calls below
					// leave the slot unchanged.
					type = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					type2 = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					type.func_190920_e((int) 1);
					// Particles are sent only through a WorldServer: 5 normal explosion puffs
					// spread up to 3 blocks on each axis, with speed 1.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), (int) (5), (3), (3), (3), (double) (1));
					if (!world.field_72995_K) {
						// Spawned only server side; clients learn of the entity through normal
						// entity sync.
						Entity entityToSpawn = (new EntityCompanionCube.EntityCustom(world));
						if (entityToSpawn != null) {
							// Places the entity at the centre of the block below the dropper, with
							// a random yaw from 0 to 360 and pitch 0.
							entityToSpawn.func_70012_b((double) (0.5 + x), (double) (-1 + y), (double) (0.5 + z),
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						// swap to the second dropper block, keeping block properties and tile entity data
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						// Starts from BlockDropper2's default state; only properties shared with
						// the old state are carried over below.
						IBlockState _bs = BlockDropper2.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the old state that the new block also declares;
						// for example a shared facing property keeps the dropper pointing the same
						// way.
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						TileEntity _te = world.func_175625_s(_bp);
						NBTTagCompound _bnbt = null;
						if (_te != null) {
							// Saves the tile data and invalidates the old tile entity before the
							// block is replaced, since the replacement discards it.
							_bnbt = _te.func_189515_b(new NBTTagCompound());
							_te.func_145843_s();
						}
						// Flag 3 notifies neighbours and sends the change to clients.
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							// Reloads the saved data into whatever tile entity the new block
							// creates. If it creates none, the data is dropped, and a failed read
							// is silently ignored.
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Uses the count read before removal, e.g. 3 for a slot that held 4.
					type2.func_190920_e((int) size);
				} else if ((new ItemStack(ItemCube.block, (int) (1))
						.func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b())) {
					{
						// Follows the same order as the companion cube branch but spawns
						// EntityCubeentity, and between the spawn and the block swap it also runs
						// a second stored command.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					type = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					type2 = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					type.func_190920_e((int) 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y), (z), (int) (5), (3), (3), (3), (double) (1));
					if (!world.field_72995_K) {
						Entity entityToSpawn = (new EntityCubeentity.EntityCustom(world));
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) (0.5 + x), (double) (-1 + y), (double) (0.5 + z),
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Runs after the spawn call and before the block swap, so the tile data it
					// reads is still the dropper's.
					if (!world.field_72995_K) {
						// runs the command stored in "cubeid2" from just below the dropper
						if (world.func_73046_m() != null) {
							world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
										@Override
										public String func_70005_c_() {
											return "";
										}

										@Override
										public boolean func_70003_b(int permission, String command) {
											return true;
										}

										@Override
										public World func_130014_f_() {
											return world;
										}

										@Override
										public MinecraftServer func_184102_h() {
											return world.func_73046_m();
										}

										@Override
										public boolean func_174792_t_() {
											return false;
										}

										@Override
										public BlockPos func_180425_c() {
											// The sender sits one block below the dropper, while
											// the "cubeid2" string is still read from the
											// dropper's own tile data.
											return new BlockPos(x, (-1 + y), z);
										}

										@Override
										public Vec3d func_174791_d() {
											return new Vec3d(x, (-1 + y), z);
										}
									}, (new Object() {
								public String getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74779_i(tag);
									return "";
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "cubeid2")));
						}
					}
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockDropper2.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
								} catch (Exception ignored) {
								}
							}
						}
					}
					type2.func_190920_e((int) size);
				} else if ((new ItemStack(ItemLongFallBoots.boots, (int) (1))
						.func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b())) {
					{
						// Clears the whole slot, not just one item, and drops a new single
						// ItemLongFallBoots stack instead of the removed one. The block is not
						// swapped in this case.
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b((int) (0));
						}
					}
					if (!world.field_72995_K) {
						// Spawns the item centred on x and z, 1.1 blocks below the dropper's y.
						EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y - 1.1), (double) (z + 0.5),
								new ItemStack(ItemLongFallBoots.boots, (int) (1)));
						// A 10-tick pickup delay stops the item from being collected the instant
						// it appears.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Here the copies are taken before the removal, so they keep the full count: a
					// stack of 5 yields copies of 5, and the slot drops to 4.
					type = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					type2 = ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77946_l());
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
						}
					}
					// Cuts the copy to one item, so exactly one item is dropped whatever the stack
					// size.
					type.func_190920_e((int) 1);
					if (!world.field_72995_K) {
						// The item entity gets the copied stack, so it shares no state with the
						// inventory slot.
						EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y - 1.1), (double) (z + 0.5), (type));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Particles here are centred one block lower than in the cube branches, around
					// the dropped item.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (x), (y - 1), (z), (int) (5), (3), (3), (3), (double) (1));
					{
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						IBlockState _bs = BlockDropper2.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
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
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Sets type2 to the pre-removal count minus one, which matches the slot's
					// count after the removal above.
					type2.func_190920_e((int) size);
				}
			}
		}
	}
}
