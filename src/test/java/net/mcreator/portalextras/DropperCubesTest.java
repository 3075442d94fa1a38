/*
 * Tests three behaviours on the world and server from WorldTestBase, whose sounds and commands
 * lists record what happened: a BlockDropper1 fired by redstone, how the two cube entities take
 * damage, and turning cubes into items with a wrench. powerDropper rebuilds the firing setup in a
 * new world on every call. The first test then checks which commands ran, which entity spawned and
 * where, what block is left at the dropper position and what remains in slot 0. cubes() spawns one
 * EntityCubeentity and one EntityCompanionCube at fixed spots that the two later tests rely on.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.BlockDropper1;
import net.mcreator.portalextras.block.BlockDropper2;
import net.mcreator.portalextras.entity.EntityCompanionCube;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.mcreator.portalextras.item.ItemCompanionCubeitem;
import net.mcreator.portalextras.item.ItemCube;
import net.mcreator.portalextras.item.ItemLongFallBoots;
import net.mcreator.portalextras.item.ItemWrench;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The cube dropper fired by redstone; the cubes' damage rules and the wrench pick-up. */
class DropperCubesTest extends WorldTestBase {
	/** A fresh world with BlockDropper1 at (0,70,0) holding the stack in slot 0: an unpowered neighbour change, then a redstone block beside it. */
	private TileEntityLockableLoot powerDropper(ItemStack stack) {
		newWorld();
		set(0, 70, 0, BlockDropper1.block);
		// Both command strings sit in the tile data; the tests check which of them ran for each
		// item.
		data(0, 70, 0).func_74778_a("cubeid", "say cube");
		data(0, 70, 0).func_74778_a("cubeid2", "say cube2");
		((TileEntityLockableLoot) world.func_175625_s(new BlockPos(0, 70, 0))).func_70299_a(0, stack);
		set(0, 71, 0, BlockDropper2.block);
		// Only the unpowered neighbour change has happened at this point, so any command or sound
		// here means the dropper fired too early.
		assertTrue(server.commands.isEmpty() && world.sounds.isEmpty(), "fired without power");
		set(1, 70, 0, Blocks.field_150451_bX);
		// Exactly one sound per firing. Only its prefix is checked, because either of two iris
		// sounds may play.
		assertEquals(1, world.sounds.size());
		assertTrue(world.sounds.get(0).startsWith("portalextras:dropper_iris_open"), world.sounds.get(0));
		return (TileEntityLockableLoot) world.func_175625_s(new BlockPos(0, 70, 0));
	}

	/**
	 * Checks that the world holds exactly one entity, of the given type, at the given coordinates.
	 * The doubles are compared exactly, so 68.9 must match the spawn y exactly.
	 */
	private void assertOnly(Class<?> type, double x, double y, double z) {
		assertEquals(1, world.field_72996_f.size(), world.field_72996_f.toString());
		Entity e = world.field_72996_f.get(0);
		assertTrue(type.isInstance(e), e.toString());
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(e.field_70165_t, e.field_70163_u, e.field_70161_v));
	}

	@Test
	void poweredDropperRunsItsCommandAndDropsBySlotZero() {
		// Index i pairs an item with the entity it should spawn: the companion cube item runs only
		// cubeid, and the plain cube item runs cubeid and then cubeid2.
		Item[] cubes = {ItemCompanionCubeitem.block, ItemCube.block};
		Class<?>[] entities = {EntityCompanionCube.EntityCustom.class, EntityCubeentity.EntityCustom.class};
		for (int i = 0; i < 2; i++) {
			TileEntityLockableLoot te = powerDropper(new ItemStack(cubes[i], 3));
			assertEquals(i == 0 ? Arrays.asList("say cube") : Arrays.asList("say cube", "say cube2"), server.commands);
			// The cube spawns at the dropper's x and z centre (0.5) and one block lower at y 69.
			// The stack goes from 3 to 2, the block becomes BlockDropper2, and cubeid is left
			// unchanged.
			assertOnly(entities[i], 0.5, 69, 0.5);
			assertSame(BlockDropper2.block, block(0, 70, 0));
			assertSame(cubes[i], te.func_70301_a(0).func_77973_b());
			assertEquals(2, te.func_70301_a(0).func_190916_E());
			assertEquals("say cube", te.getTileData().func_74779_i("cubeid"));
		}

		// For a non-cube item the first command still runs, but the item drops as an EntityItem at
		// y 68.9, the slot goes from 1 to 0, and the block stays BlockDropper1.
		TileEntityLockableLoot te = powerDropper(new ItemStack(ItemLongFallBoots.boots, 1));
		assertEquals(Arrays.asList("say cube"), server.commands);
		assertTrue(te.func_70301_a(0).func_190926_b());
		assertOnly(EntityItem.class, 0.5, 68.9, 0.5);
		assertSame(ItemLongFallBoots.boots, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(BlockDropper1.block, block(0, 70, 0));

		// Stacks of 3 and 1 leave 2 and 0. One wrench drops per firing, and unlike the boots it
		// turns the block into BlockDropper2.
		for (int count : new int[]{3, 1}) { // the last one in the slot drops too
			te = powerDropper(new ItemStack(ItemWrench.block, count));
			assertEquals(count - 1, te.func_70301_a(0).func_190916_E());
			assertOnly(EntityItem.class, 0.5, 68.9, 0.5);
			ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertSame(ItemWrench.block, dropped.func_77973_b());
			assertEquals(1, dropped.func_190916_E());
			assertSame(BlockDropper2.block, block(0, 70, 0));
		}

		// With an empty slot the command still runs, but nothing spawns and the block stays
		// BlockDropper1.
		powerDropper(ItemStack.field_190927_a);
		assertEquals(Arrays.asList("say cube"), server.commands);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(BlockDropper1.block, block(0, 70, 0));

		Set<String> iris = new HashSet<>(); // either iris sound may play
		// 64 firings make it very likely that both sounds turn up. The set must equal exactly
		// these two names, so a third name would also fail.
		for (int i = 0; i < 64; i++) {
			powerDropper(ItemStack.field_190927_a);
			iris.addAll(world.sounds);
		}
		assertEquals(new HashSet<>(Arrays.asList("portalextras:dropper_iris_open_1", "portalextras:dropper_iris_open_2")), iris);
	}

	private EntityLiving[] cubes() {
		EntityLiving[] cubes = {new EntityCubeentity.EntityCustom(world), new EntityCompanionCube.EntityCustom(world)};
		for (int i = 0; i < 2; i++) {
			// The cubes stand at x 2.5 and 5.5, y 64, z 3.5. The wrench test derives the dropped
			// items' block positions from these.
			cubes[i].func_70012_b(2.5 + 3 * i, 64, 3.5, 0, 0);
			world.func_72838_d(cubes[i]);
		}
		return cubes;
	}

	@Test
	void cubesRefuseAllDamageButGenericWhichKillsThem() {
		EntityPlayer player = new EntityPlayer(world);
		for (EntityLiving cube : cubes()) {
			// Each of these sources must be refused, returning false and leaving health at its
			// starting 1F.
			DamageSource[] refused = {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
					DamageSource.func_76356_a(new EntityArrow(world), player), DamageSource.func_76365_a(player),
					DamageSource.func_76354_b(new EntityPotion(world), player)};
			for (DamageSource source : refused) {
				assertFalse(cube.func_70097_a(source, 5), source.func_76355_l());
				assertEquals(1F, cube.func_110143_aJ(), source.func_76355_l());
			}
			// Cleared so that afterwards the list holds only what the killing hit plays.
			world.sounds.clear();
			// field_76377_j must be accepted: health falls from 1 to 0, field_70128_L is set, and
			// only cube_death plays.
			assertTrue(cube.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(0F, cube.func_110143_aJ());
			assertTrue(cube.field_70128_L);
			assertEquals(Arrays.asList("portalextras:cube_death"), world.sounds);
		}
	}

	@Test
	void wrenchRightClickTurnsACubeIntoItsItem() {
		Item[] drops = {ItemCube.block, ItemCompanionCubeitem.block};
		// Boots, an empty hand and a wrench, each in a new world; only the wrench is expected to
		// change anything.
		for (ItemStack held : new ItemStack[]{new ItemStack(ItemLongFallBoots.boots, 1), ItemStack.field_190927_a,
				new ItemStack(ItemWrench.block, 1)}) {
			newWorld();
			EntityLiving[] cubes = cubes();
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, held);
			for (int i = 0; i < 2; i++) {
				// func_184645_a is called on the concrete class. The order in cubes() puts the
				// plain cube at index 0 and the companion cube at index 1.
				if (cubes[i] instanceof EntityCubeentity.EntityCustom)
					((EntityCubeentity.EntityCustom) cubes[i]).func_184645_a(player, EnumHand.MAIN_HAND);
				else
					((EntityCompanionCube.EntityCustom) cubes[i]).func_184645_a(player, EnumHand.MAIN_HAND);
				boolean wrench = held.func_77973_b() == ItemWrench.block;
				assertEquals(wrench, !world.field_72996_f.contains(cubes[i]));
				// The item count grows with i: one EntityItem after the first wrenched cube, two
				// after the second.
				assertEquals(wrench ? i + 1 : 0, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
				if (wrench) {
					EntityItem item = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
					assertSame(drops[i], item.func_92059_d().func_77973_b());
					// The item sits at the block holding the cube: x 2.5, z 3.5 gives (2,64,3),
					// and x 5.5 gives (5,64,3).
					assertEquals(new BlockPos(2 + 3 * i, 64, 3), item.func_180425_c());
				}
			}
			// Two entities either way: both cubes untouched, or two items in their place. The
			// player built here is never spawned, so it is not counted.
			assertEquals(2, world.field_72996_f.size());
		}
	}
}
