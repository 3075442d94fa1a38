/*
 * Checks the aerial faith plate, blue gel and long fall boots in a WorldTestBase world by placing
 * blocks and passing entities to a block's contact hook through touch. It then advances the world
 * and checks the resulting motion, entity data flags, sounds and server commands. plate and part
 * set up and verify the two-block plate with its x_f and z_f data. falling and moving give
 * entities the data keys and motion that the gel and boots code reads. motion compares all three
 * velocity fields.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.*;
import net.mcreator.portalextras.entity.EntityCubeentity;
import net.mcreator.portalextras.item.ItemLongFallBoots;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Aerial faith plate, repulsion gel, long fall boots (and cubes). */
class FaithPlateGelBootsTest extends WorldTestBase {
	/**
	 * Uses a 1e-9 tolerance so that products such as 0.2 * 1.075 compare equal without exact
	 * floating-point equality.
	 */
	private static void motion(Entity e, double x, double y, double z) {
		assertEquals(x, e.field_70159_w, 1e-9, "motion x");
		assertEquals(y, e.field_70181_x, 1e-9, "motion y");
		assertEquals(z, e.field_70179_y, 1e-9, "motion z");
	}

	/**
	 * Checks one half of the plate at y 64: its block, its facing, and the x_f 0.8 and z_f 1.2
	 * written by plate, so a test can see that switching between off and on blocks carried the
	 * data over.
	 */
	private void part(int x, int z, Block block, EnumFacing facing) {
		assertEquals(block, block(x, 64, z), "block at " + x + ",64," + z);
		assertEquals(facing, facing(x, 64, z));
		assertEquals(0.8, data(x, 64, z).func_74769_h("x_f"), 1e-9, "x_f at " + x + ",64," + z);
		assertEquals(1.2, data(x, 64, z).func_74769_h("z_f"), 1e-9, "z_f at " + x + ",64," + z);
	}

	/** Places the plate (it puts its bottom at bx,bz) and gives both parts the map maker's data. */
	private void plate(EnumFacing facing, int bx, int bz) {
		set(0, 64, 0, BlockFaithPlate.block, facing);
		// Runs after the plate block is set, so the bottom at bx,bz already exists, and the same
		// two values go into the data of both halves.
		for (int[] p : new int[][]{{0, 0}, {bx, bz}}) {
			data(p[0], 64, p[1]).func_74780_a("x_f", 0.8);
			data(p[0], 64, p[1]).func_74780_a("z_f", 1.2);
		}
	}

	/**
	 * Looks up whatever block is at x,64,z at call time and calls its func_180634_a, so the
	 * current plate state, off or on, handles the contact.
	 */
	private void touch(int x, int z, Entity e) {
		BlockPos pos = new BlockPos(x, 64, z);
		world.func_180495_p(pos).func_177230_c().func_180634_a(world, pos, world.func_180495_p(pos), e);
	}

	@Test
	void faithPlateFlingsTurnsOnAndAfterSixUpdatesTurnsBackKeepingItsData() {
		// Facing north puts the bottom at 0,1; the fling then carries x_f 0.8 as -0.8 along z and
		// z_f 1.2 as upward motion, giving (0, 1.2, -0.8).
		plate(EnumFacing.NORTH, 0, 1);
		part(0, 1, BlockFaithPlatebottom.block, EnumFacing.NORTH);
		EntityPlayer player = new EntityPlayer(world);
		touch(0, 0, player);
		motion(player, 0, 1.2, -0.8);
		// The plate sets the gel flag on the flung entity; the boots code reads the same flag.
		assertTrue(player.getEntityData().func_74767_n("gel"));
		assertEquals("portalextras:fling", String.join(",", world.sounds));
		// Both halves switch to their on blocks, each keeping its facing and the 0.8 / 1.2 data.
		part(0, 0, BlockFaithPlateon.block, EnumFacing.NORTH);
		part(0, 1, BlockFaithPlateonbottom.block, EnumFacing.NORTH);
		for (int t = 0; t < 59; t++) // the on plate updates every 10 ticks: the 6th update is at tick 60
			world.func_72835_b();
		// After 59 steps the plate must still be on; the 60th step on the next line turns both
		// halves back.
		assertEquals(BlockFaithPlateon.block, block(0, 64, 0), "back after only five updates");
		world.func_72835_b();
		part(0, 0, BlockFaithPlate.block, EnumFacing.NORTH);
		part(0, 1, BlockFaithPlatebottom.block, EnumFacing.NORTH);
		// A fresh player touching the bottom half at 0,1 gets the same fling, so the bottom reads
		// the same data and also switches the top on again.
		EntityPlayer other = new EntityPlayer(world);
		touch(0, 1, other);
		motion(other, 0, 1.2, -0.8);
		part(0, 0, BlockFaithPlateon.block, EnumFacing.NORTH);
	}

	@Test
	void faithPlateFacingEastFlingsAlongX() {
		// Facing east puts the bottom at -1,0, west of the top, and the 0.8 goes to positive x
		// instead of z.
		plate(EnumFacing.EAST, -1, 0);
		assertEquals(BlockFaithPlatebottom.block, block(-1, 64, 0));
		EntityPlayer player = new EntityPlayer(world);
		touch(0, 0, player);
		motion(player, 0.8, 1.2, 0);
		part(0, 0, BlockFaithPlateon.block, EnumFacing.EAST);
		part(-1, 0, BlockFaithPlateonbottom.block, EnumFacing.EAST);
	}

	@Test
	void blueGelBouncesABoingEntityWithOneBounceSoundButNotASneakingOne() {
		set(0, 64, 0, BlockBluegel.block);
		// falling stores -0.8 in Y, and the bounce reads that magnitude: 0.8 + 1 gives 1.8 upward.
		EntityPlayer player = falling(-0.8);
		touch(0, 0, player);
		assertEquals(1.8, player.field_70181_x, 1e-9); // |Y| <= 1.5: |motion Y| + 1
		assertTrue(player.getEntityData().func_74767_n("gel"));
		// One bounce sends four commands: a stopsound for each of paint_01, 02 and 03, then a
		// single playsound of one of them.
		assertEquals(4, server.commands.size(), server.commands.toString());
		assertEquals(3, server.commands.stream().filter(c -> c.startsWith("stopsound @p ambient portalextras:player_bounce_jump_paint_0")).count());
		assertTrue(server.commands.get(3).matches("playsound portalextras:player_bounce_jump_paint_0[123] ambient @p"), server.commands.get(3));
		for (int i = 0; i < 200; i++) { // whichever sound a bounce plays, it first stops all three
			server.commands.clear();
			// A fresh falling player each round, so every bounce starts from the same Y and boing
			// data.
			touch(0, 0, falling(-0.8));
			for (int n = 1; n <= 3; n++)
				assertTrue(server.commands.contains("stopsound @p ambient portalextras:player_bounce_jump_paint_0" + n), server.commands.toString());
		}
		EntityPlayer fast = falling(-2.0);
		touch(0, 0, fast);
		// The sign is dropped here: (-2.0) squared gives 4.0 upward.
		assertEquals(4.0, fast.field_70181_x, 1e-9); // |Y| > 1.5: motion Y squared
		server.commands.clear();
		EntityPlayer sneaking = falling(-0.8);
		// While sneaking, the motion stays -0.8 and no command is sent.
		sneaking.func_70095_a(true);
		touch(0, 0, sneaking);
		assertEquals(-0.8, sneaking.field_70181_x, 1e-9);
		assertTrue(server.commands.isEmpty(), server.commands.toString());
	}

	/**
	 * Places the player over the middle of the gel block and sets boing, the Y data key and the
	 * real vertical motion all to the same y.
	 */
	private EntityPlayer falling(double y) {
		EntityPlayer p = new EntityPlayer(world);
		p.func_70107_b(0.5, 64.0, 0.5);
		p.getEntityData().func_74757_a("boing", true);
		p.getEntityData().func_74780_a("Y", y);
		p.field_70181_x = y;
		return p;
	}

	/**
	 * Gives the entity horizontal speed x,z, a downward speed of -0.5, a fall distance of 5 and
	 * the gel flag, then spawns it so the next world step updates it.
	 */
	private <T extends Entity> T moving(T e, double x, double z) {
		e.field_70159_w = x;
		e.field_70181_x = -0.5;
		e.field_70179_y = z;
		e.field_70143_R = 5;
		e.getEntityData().func_74757_a("gel", true);
		world.func_72838_d(e);
		return e;
	}

	/**
	 * Equips the long fall boots in the feet slot after moving has spawned the player.
	 */
	private EntityPlayer booted(double x, double z) {
		EntityPlayer p = moving(new EntityPlayer(world), x, z);
		p.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemLongFallBoots.boots, 1));
		return p;
	}

	@Test
	void longFallBootsCancelFallsAndSpeedUpOnGelUnderTheSpeedLimitAndCubesDoTheSame() {
		// Covers a walker, a sprinter, over-limit speeds of both signs, a player at rest and one
		// moving along x only.
		EntityPlayer walking = booted(0.2, 0.3), sprinting = booted(0.2, 0.3), tooFast = booted(1.6, 0.3), resting = booted(0, 0);
		EntityPlayer tooFastBack = booted(-1.6, 0.3), alongX = booted(-0.2, 0);
		sprinting.func_70031_b(true);
		EntityCubeentity.EntityCustom cube = moving(new EntityCubeentity.EntityCustom(world), 0.2, 0.3);
		world.func_72835_b();
		// The boots reset the fall distance of 5 to 0, store the vertical motion -0.5 in Y, and
		// set boing, the keys the gel bounce reads.
		assertEquals(0, walking.field_70143_R, 1e-9);
		assertEquals(-0.5, walking.getEntityData().func_74769_h("Y"), 1e-9);
		assertTrue(walking.getEntityData().func_74767_n("boing"));
		// Walking on gel scales every component by 1.05: 0.2 to 0.22, -0.5 to -0.525, 0.3 to 0.33.
		motion(walking, 0.22, -0.525, 0.33);
		// Sprinting uses 1.075 on x and z, while y still gets 1.05.
		motion(sprinting, 0.2 * 1.075, -0.525, 0.3 * 1.075);
		// Above the limit, nothing changes, not even the vertical speed.
		motion(tooFast, 1.6, -0.5, 0.3); // speed_limit 1.5 (PortalextrasModVariables)
		motion(tooFastBack, -1.6, -0.5, 0.3); // the limit holds for the speed in either direction
		motion(alongX, -0.22, -0.525, 0);
		// The player at rest loses the gel flag, while the moving walker keeps it.
		assertFalse(resting.getEntityData().func_74767_n("gel"));
		assertTrue(walking.getEntityData().func_74767_n("gel"));
		// The cube has no boots yet gets the same 1.05 scaling and fall-distance reset as the
		// walker.
		motion(cube, 0.22, -0.525, 0.33);
		assertEquals(0, cube.field_70143_R, 1e-9);
	}
}
