/*
 * Tests panels, the floor button and doors by placing blocks and calling their hooks directly.
 * Each test then reads blocks, facings, tile data, sounds and spawned entities around 0,64,0.
 * Loops call newWorld at the start of each case so placements and sounds don't leak between cases.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.*;
import net.mcreator.portalextras.item.ItemCube;
import net.mcreator.portalextras.item.ItemWrench;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** Panels, floor button and doors, run through the stand-in as the game runs them. */
class PanelsButtonDoorsTest extends WorldTestBase {
	private static final Block AIR = Blocks.field_150350_a;

	/** A placed 2x2 panel fills the rest of its 2x2 with its invisible block, by facing. */
	@Test
	void panel2x2FillsTheRestByFacing() {
		// Each row pairs a panel with the invisible block it fills with.
		Block[][] panels = {{BlockBlackPanel2x2.block, BlockInvisBlack.block}, {BlockWhitePanel2x2.block, BlockInvisWhite.block}};
		EnumFacing[] facings = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
		// side[i] is the neighbour filled for facings[i]: north fills east (+x), south fills west,
		// west fills north (-z), east fills south (+z).
		int[][] side = {{1, 0}, {-1, 0}, {0, -1}, {0, 1}};
		for (Block[] panel : panels)
			for (int i = 0; i < 4; i++) {
				newWorld();
				set(0, 64, 0, panel[0], facings[i]);
				String c = panel[0].getRegistryName() + " " + facings[i];
				int dx = side[i][0], dz = side[i][1];
				assertEquals(panel[0], block(0, 64, 0), c);
				assertEquals(panel[1], block(0, 65, 0), c);
				assertEquals(panel[1], block(dx, 65, dz), c);
				assertEquals(panel[1], block(dx, 64, dz), c);
				// The other three neighbours at y 64 stay air, so only the one side picked by
				// facing is filled.
				for (int j = 0; j < 4; j++)
					if (j != i)
						assertEquals(AIR, block(side[j][0], 64, side[j][1]), c);
			}
	}

	/** The wrench takes the 1x2 panel and its invisible blocks and drops the panel item; anything else does nothing. */
	@Test
	void panel1x2IsTakenByTheWrenchOnly() {
		// A wrench, another item and an empty hand.
		ItemStack[] held = {new ItemStack(ItemWrench.block, 1), new ItemStack(ItemCube.block, 1), ItemStack.field_190927_a};
		for (ItemStack stack : held) {
			newWorld();
			set(0, 64, 0, BlockBlackPanel1x2.block, EnumFacing.NORTH);
			set(0, 65, 0, BlockInvisBlack.block);
			set(1, 64, 0, BlockInvisBlack.block);
			set(1, 65, 0, BlockInvisBlack.block);
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			BlockPos pos = new BlockPos(0, 64, 0);
			// The activation hook returns true whatever is held, even when it changes nothing.
			assertTrue(block(0, 64, 0).func_180639_a(world, pos, state(0, 64, 0), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
			boolean wrench = stack.func_77973_b() == ItemWrench.block;
			assertEquals(wrench ? AIR : BlockBlackPanel1x2.block, block(0, 64, 0));
			for (int[] p : new int[][]{{0, 65}, {1, 64}, {1, 65}})
				assertEquals(wrench ? AIR : BlockInvisBlack.block, block(p[0], p[1], 0));
			// Without the wrench, all four blocks stay and nothing is dropped.
			if (!wrench) {
				assertTrue(world.field_72996_f.isEmpty());
				continue;
			}
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertEquals(Item.func_150898_a(BlockBlackPanel1x2.block), drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			// The drop sits at the block's corner 0,64,0 with a count of 1.
			assertEquals(0, drop.field_70165_t, 1e-9);
			assertEquals(64, drop.field_70163_u, 1e-9);
			assertEquals(0, drop.field_70161_v, 1e-9);
		}
		// facing south, its neighbours are to the west (x-1); the block to the east stays
		newWorld();
		set(0, 64, 0, BlockBlackPanel1x2.block, EnumFacing.SOUTH);
		for (int[] p : new int[][]{{0, 65}, {-1, 64}, {-1, 65}, {1, 64}})
			set(p[0], p[1], 0, BlockInvisBlack.block);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemWrench.block, 1));
		block(0, 64, 0).func_180639_a(world, new BlockPos(0, 64, 0), state(0, 64, 0), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
		for (int[] p : new int[][]{{0, 64}, {0, 65}, {-1, 64}, {-1, 65}})
			assertEquals(AIR, block(p[0], p[1], 0));
		// The invisible block east of the south-facing panel stays, so only the blocks on the
		// facing's side are taken.
		assertEquals(BlockInvisBlack.block, block(1, 64, 0));
	}

	/** The floor button turns on; over a basic panel it marks the panel (1 white, 2 black) and powers it; else "block" 0. */
	@Test
	void floorButtonTurnsOnAndPowersABasicPanelBelow() {
		// White panel, black panel, then a block that is not a basic panel.
		Block[] below = {BlockBasicPanelwhite.block, BlockBasicPanelBlack.block, BlockInvisBlack.block};
		for (int i = 0; i < below.length; i++) {
			newWorld();
			set(0, 63, 0, below[i]);
			set(0, 64, 0, BlockButtonOff.block);
			Entity walker = new EntityPlayer(world);
			// Calls the walk hook of the off button with a player.
			block(0, 64, 0).func_176199_a(world, new BlockPos(0, 64, 0), walker);
			assertEquals(BlockButtonOn.block, block(0, 64, 0));
			assertEquals(1, world.sounds.size());
			assertEquals("portalextras:floorbutton_down", world.sounds.get(0));
			NBTTagCompound data = data(0, 64, 0);
			// "block" is 1 over white, 2 over black and 0 otherwise, and the key exists even when
			// it is 0.
			assertEquals(i < 2 ? i + 1 : 0, data.func_74769_h("block"), 1e-9);
			assertTrue(data.func_74764_b("block"));
			// Over a basic panel, the panel becomes a redstone block and "number" is set to 100;
			// otherwise the block below is unchanged and "number" is never written.
			if (i < 2) {
				assertEquals(Blocks.field_150451_bX, block(0, 63, 0));
				assertEquals(100, data.func_74769_h("number"), 1e-9);
			} else {
				assertEquals(below[i], block(0, 63, 0));
				assertFalse(data.func_74764_b("number"));
			}
		}
	}

	/** Power opens the closed door with its partner; taking the power away closes both again. */
	@Test
	void doorOpensWhenPoweredAndClosesWhenUnpowered() {
		set(0, 64, 0, BlockDoorClosed01.block, EnumFacing.NORTH);
		set(-1, 64, 0, BlockDoorClosed02.block, EnumFacing.NORTH);
		set(0, 65, 0, BlockInvisBlack.block);
		set(-1, 65, 0, BlockInvisBlack.block);
		// Placing the closed door, its partner and the blocks above plays no sound.
		assertTrue(world.sounds.isEmpty());
		set(1, 64, 0, Blocks.field_150451_bX);
		// The open door clears the invisible blocks above both halves.
		assertDoor(BlockDoorOpen14.block, BlockDoorOpen142.block, AIR);
		assertEquals("[portalextras:door_round_blue_unlock_01]", world.sounds.toString());
		set(1, 64, 0, AIR);
		// Closing puts the invisible blocks back above both halves.
		assertDoor(BlockDoorClosed01.block, BlockDoorClosed02.block, BlockInvisBlack.block);
		assertEquals("[portalextras:door_round_blue_unlock_01, portalextras:door_round_blue_close_01]", world.sounds.toString());
	}

	/** The door a player places (open) tops itself, which closes it, then adds its closed partner. */
	@Test
	void placedDoorClosesAndBuildsItsPair() {
		set(0, 64, 0, BlockDoorOpen14.block, EnumFacing.NORTH);
		assertDoor(BlockDoorClosed01.block, BlockDoorClosed02.block, BlockInvisBlack.block);
		assertEquals("[portalextras:door_round_blue_close_01]", world.sounds.toString());
	}

	/**
	 * The layout is fixed: main door at 0,64,0, partner to the west at -1, both facing north, and
	 * the given block above each.
	 */
	private void assertDoor(Block main, Block partner, Block above) {
		assertEquals(main, block(0, 64, 0));
		assertEquals(EnumFacing.NORTH, facing(0, 64, 0));
		assertEquals(partner, block(-1, 64, 0));
		assertEquals(EnumFacing.NORTH, facing(-1, 64, 0));
		assertEquals(above, block(0, 65, 0));
		assertEquals(above, block(-1, 65, 0));
	}
}
