/*
 * Checks that loading the mod set its instance and client proxy, registered the OBJ domain, and
 * put each listed block, item, entity and sound into the registries under the portalextras
 * namespace. Finally it places a dropper block and checks the id its tile entity saves under.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.*;
import net.mcreator.portalextras.item.*;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Forge (the stand-in) loads the mod and every element lands in the registries. */
class LoadTest extends WorldTestBase {
	@Test
	void everyBlockItemEntityAndSoundIsRegisteredAndTheClientProxyRan() {
		assertTrue(PortalextrasMod.instance != null && PortalextrasMod.proxy instanceof ClientProxyPortalextrasMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("portalextras"));
		// Includes helper blocks that have no creative tab; each must still resolve back to itself
		// by name and have an item form.
		Block[] blocks = {BlockBlackPanel1x2.block, BlockBlackPanel2x2.block, BlockWhitePanel2x2.block, BlockInvisBlack.block, BlockInvisWhite.block,
				BlockBasicPanelBlack.block, BlockBasicPanelwhite.block, BlockButtonOff.block, BlockButtonOn.block, BlockDoorClosed01.block,
				BlockDoorOpen14.block, BlockDoorClosed02.block, BlockDoorOpen142.block, BlockDropper1.block, BlockDropper2.block, BlockFaithPlate.block,
				BlockFaithPlatebottom.block, BlockFaithPlateon.block, BlockFaithPlateonbottom.block, BlockFizzler.block, BlockFizzlematerial.block,
				BlockFizzletransparent.block, BlockBluegel.block};
		for (Block block : blocks) {
			assertNotNull(block);
			assertEquals("portalextras", block.getRegistryName().func_110624_b());
			assertEquals(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Items.field_190931_a is the value treated here as "no item" for a block.
			assertTrue(Item.func_150898_a(block) != Items.field_190931_a, block.getRegistryName() + " has no item");
		}
		Item[] items = {ItemWrench.block, ItemCube.block, ItemCompanionCubeitem.block, ItemRadioantennabroken.block, ItemRadioantenna.block,
				ItemLongFallBoots.boots, ItemRecordRadioLoop.block};
		for (Item item : items) {
			assertNotNull(item);
			assertEquals(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// Entities are checked only by id, not by class.
		for (String entity : new String[]{"cubeentity", "companion_cube", "turret", "radio", "radiobrokenentity"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("portalextras", entity)), entity);
		String[] sounds = {"cube_death", "dinosaur", "door_round_blue_close_01", "door_round_blue_unlock_01", "dropper_iris_open_1",
				"dropper_iris_open_2", "fizzler_shutdown", "fizzler_start", "fling", "floorbutton_down", "looping_radio_mix",
				"player_bounce_jump_paint_01", "player_bounce_jump_paint_02", "player_bounce_jump_paint_03"};
		// Each sound must be found in the SoundEvent registry by its portalextras id.
		for (String sound : sounds)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras", sound)), sound);
		set(0, 64, 0, BlockDropper1.block);
		// The saved "id" tag shows the name the dropper's tile entity is registered under.
		assertEquals("portalextras:tileentitydropper_1",
				world.func_175625_s(new BlockPos(0, 64, 0)).func_189515_b(new NBTTagCompound()).func_74779_i("id"));
	}
}
