/*
 * Checks that a powered fizzler builds a grid in front of it. The grid is two layers of fizzle
 * material along its facing, with transparent blocks on both sides of each layer. It goes away
 * when power is removed, with start and shutdown sounds. Also checks that both fizzle blocks'
 * contact hook removes a weak player but leaves other entities alone. Positions are given as x,z
 * pairs at y 64, and on reads the fizzler's "tagName" data flag at 0,0.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.BlockBasicPanelBlack;
import net.mcreator.portalextras.block.BlockFizzlematerial;
import net.mcreator.portalextras.block.BlockFizzler;
import net.mcreator.portalextras.block.BlockFizzletransparent;
import net.mcreator.portalextras.entity.EntityCompanionCube;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.mcreator.portalextras.entity.EntityTurret;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Emancipation grid (fizzler on redstone), fizzle field (touching material or transparent). */
class FizzlerTest extends WorldTestBase {
	/**
	 * The sound ids as they appear in world.sounds.
	 */
	private static final String START = "portalextras:fizzler_start", SHUTDOWN = "portalextras:fizzler_shutdown";

	/**
	 * Material blocks must also carry the fizzler's facing; for the side blocks only the block
	 * type is checked.
	 */
	private void assertGrid(int[][] material, int[][] sides, EnumFacing facing) {
		for (int[] p : material) {
			assertEquals(BlockFizzlematerial.block, block(p[0], 64, p[1]), Arrays.toString(p));
			assertEquals(facing, facing(p[0], 64, p[1]));
		}
		for (int[] p : sides)
			assertEquals(BlockFizzletransparent.block, block(p[0], 64, p[1]), Arrays.toString(p));
	}

	private void assertAir(int[]... ps) {
		for (int[] p : ps)
			assertEquals(Blocks.field_150350_a, block(p[0], 64, p[1]), Arrays.toString(p));
	}

	/**
	 * The fizzler at 0,64,0 records in its "tagName" data whether the grid is up.
	 */
	private boolean on() {
		return data(0, 64, 0).func_74767_n("tagName");
	}

	@Test
	void poweredFizzlerFacingEastBuildsTheGridRemovesItUnpoweredAndBuildsItAgain() {
		// Facing east, the layers are at x 1 and x 2 on z 0, with side blocks at z 1 and z -1.
		int[][] material = {{1, 0}, {2, 0}}, sides = {{1, 1}, {1, -1}, {2, 1}, {2, -1}};
		set(0, 64, 0, BlockFizzler.block, EnumFacing.EAST);
		set(-1, 64, 0, Blocks.field_150451_bX);
		assertGrid(material, sides, EnumFacing.EAST);
		assertTrue(on());
		assertEquals(Arrays.asList(START), world.sounds);

		set(-1, 64, 0, Blocks.field_150350_a);
		assertAir(material);
		assertAir(sides);
		assertFalse(on());
		assertEquals(Arrays.asList(START, SHUTDOWN), world.sounds);

		set(-1, 64, 0, Blocks.field_150451_bX);
		assertGrid(material, sides, EnumFacing.EAST);
		assertTrue(on());
		assertEquals(Arrays.asList(START, SHUTDOWN, START), world.sounds);
	}

	@Test
	void facingNorthBuildsTowardsNegativeZAndOnlyWhereAirAllows() {
		// Facing north, the layers are at z -1 and z -2, with side blocks at x 1 and x -1.
		int[][] material = {{0, -1}, {0, -2}}, sides = {{1, -1}, {-1, -1}, {1, -2}, {-1, -2}};
		set(0, 64, 0, BlockFizzler.block, EnumFacing.NORTH);
		set(0, 64, 1, Blocks.field_150451_bX);
		assertGrid(material, sides, EnumFacing.NORTH);
		// Nothing is built east of the fizzler.
		assertAir(new int[]{1, 0}, new int[]{2, 0});
		set(0, 64, 1, Blocks.field_150350_a);
		assertAir(material);
		assertAir(sides);
		assertEquals(Arrays.asList(START, SHUTDOWN), world.sounds);

		// a block beside the second layer: only the first layer is built
		set(1, 64, -2, Blocks.field_150451_bX);
		set(0, 64, 1, Blocks.field_150451_bX);
		// The whole second layer stays air, including -1,-2 whose own spot was free, so a layer is
		// built only when all its positions are clear.
		assertGrid(new int[][]{{0, -1}}, new int[][]{{1, -1}, {-1, -1}}, EnumFacing.NORTH);
		assertAir(new int[]{0, -2}, new int[]{-1, -2});
	}

	@Test
	void aBlockThreeOutKeepsTheGridOffWhicheverWayTheFizzlerFaces() {
		EnumFacing[] facings = {EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH};
		for (EnumFacing facing : facings) {
			// A fresh world for each facing, so sounds and blocks from the last facing don't carry
			// over.
			newWorld();
			// dx,dz is the facing's unit step: the panel sits three steps out and the power one
			// step behind.
			int dx = facing.func_82601_c(), dz = facing.func_82599_e();
			set(0, 64, 0, BlockFizzler.block, facing);
			set(3 * dx, 64, 3 * dz, BlockBasicPanelBlack.block);
			set(-dx, 64, -dz, Blocks.field_150451_bX);
			// With the panel at three steps out, neither layer is built and no start sound plays.
			assertAir(new int[]{dx, dz}, new int[]{2 * dx, 2 * dz});
			assertTrue(world.sounds.isEmpty(), facing + ": " + world.sounds);
		}
	}

	@Test
	void fizzleFieldRemovesAndKillsWeakPlayersOnlyOnBothBlocks() {
		for (Block fizzle : new Block[]{BlockFizzlematerial.block, BlockFizzletransparent.block}) {
			// Clears the entity list so the contains checks see only this round's entities.
			world.field_72996_f.clear();
			set(0, 64, 0, fizzle);
			EntityPlayer weak = new EntityPlayer(world), strong = new EntityPlayer(world);
			// The turret at the same health of 5 stays below, so low health alone does not decide
			// removal; only the weak player is taken.
			weak.func_70606_j(5);
			EntityTurret.EntityCustom turret = new EntityTurret.EntityCustom(world);
			turret.func_70606_j(5);
			Entity[] stay = {strong, new EntityCubeentity.EntityCustom(world), new EntityCompanionCube.EntityCustom(world),
					new EntityItem(world, 0.5, 64, 0.5, new ItemStack(BlockFizzler.block, 1)), turret};
			world.func_72838_d(weak);
			for (Entity e : stay)
				world.func_72838_d(e);
			BlockPos pos = new BlockPos(0, 64, 0);
			fizzle.func_180634_a(world, pos, state(0, 64, 0), weak);
			for (Entity e : stay)
				fizzle.func_180634_a(world, pos, state(0, 64, 0), e);
			// The weak player is gone from the list, marked dead and at health 0.
			assertFalse(world.field_72996_f.contains(weak), fizzle.getRegistryName().toString());
			assertTrue(weak.field_70128_L);
			assertEquals(0F, weak.func_110143_aJ());
			for (Entity e : stay) {
				// Every other entity stays in the list, alive, with health above 0 where it has
				// health.
				assertTrue(world.field_72996_f.contains(e) && !e.field_70128_L, e + " on " + fizzle.getRegistryName());
				if (e instanceof EntityLivingBase)
					assertTrue(((EntityLivingBase) e).func_110143_aJ() > 0);
			}
		}
	}
}
