/*
 * Checks the two creative tabs and which items they hold, the disc's sound, the turret's
 * attributes, AI and biome spawns, the renderers' models and textures, the radios' timed sound
 * commands, and the antenna item's use on a block. Radio and antenna checks read the commands the
 * test server records.
 */
package net.mcreator.portalextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.portalextras.block.*;
import net.mcreator.portalextras.creativetab.TabMusicDiscs;
import net.mcreator.portalextras.creativetab.TabPortalExtrasItems;
import net.mcreator.portalextras.entity.*;
import net.mcreator.portalextras.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Creative tabs and the disc, turret, renderers, radios, antenna. */
class TabsTurretRadiosTest extends WorldTestBase {
	@Test
	void tabsListThePlaceableBlocksAndItemsAndTheDiscPlaysTheRadioMix() {
		// func_78013_b gives the tab's label id.
		assertEquals("tabportal_extras_items", TabPortalExtrasItems.tab.func_78013_b());
		assertSame(ItemLongFallBoots.boots, TabPortalExtrasItems.tab.func_78016_d().func_77973_b());
		assertFalse(TabPortalExtrasItems.tab.hasSearchBar());
		// Blocks a player places by hand show on the items tab; the helper blocks below them have
		// no tab at all.
		Block[] placeable = {BlockBlackPanel1x2.block, BlockBlackPanel2x2.block, BlockWhitePanel2x2.block, BlockBasicPanelBlack.block,
				BlockBasicPanelwhite.block, BlockButtonOff.block, BlockDoorOpen14.block, BlockDropper1.block, BlockFaithPlate.block,
				BlockFizzler.block, BlockBluegel.block};
		for (Block block : placeable)
			assertSame(TabPortalExtrasItems.tab, Item.func_150898_a(block).func_77640_w(), block.getRegistryName().toString());
		for (Item item : new Item[]{ItemWrench.block, ItemCube.block, ItemCompanionCubeitem.block, ItemRadioantennabroken.block,
				ItemRadioantenna.block, ItemLongFallBoots.boots})
			assertSame(TabPortalExtrasItems.tab, item.func_77640_w(), item.getRegistryName().toString());
		Block[] helpers = {BlockInvisBlack.block, BlockInvisWhite.block, BlockButtonOn.block, BlockDoorClosed01.block, BlockDoorClosed02.block,
				BlockDoorOpen142.block, BlockDropper2.block, BlockFaithPlateon.block, BlockFaithPlatebottom.block, BlockFaithPlateonbottom.block,
				BlockFizzlematerial.block, BlockFizzletransparent.block};
		for (Block block : helpers)
			assertNull(Item.func_150898_a(block).func_77640_w(), block.getRegistryName().toString());

		assertEquals("tabmusic_discs", TabMusicDiscs.tab.func_78013_b());
		assertSame(ItemRecordRadioLoop.block, TabMusicDiscs.tab.func_78016_d().func_77973_b());
		// Only the music tab has a search bar, with the item_search.png background.
		assertTrue(TabMusicDiscs.tab.hasSearchBar());
		assertEquals("item_search.png", TabMusicDiscs.tab.func_78015_f());
		assertSame(TabMusicDiscs.tab, ItemRecordRadioLoop.block.func_77640_w());
		SoundEvent mix = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("portalextras", "looping_radio_mix"));
		assertNotNull(mix);
		// The disc plays the same SoundEvent instance that is registered as looping_radio_mix.
		assertSame(mix, ((ItemRecord) ItemRecordRadioLoop.block).func_185075_h());
	}

	@Test
	void turretIsAMonsterWatchingPlayersThatSpawnsInEveryBiomeWithAnEgg() {
		EntityTurret.EntityCustom turret = new EntityTurret.EntityCustom(world);
		world.func_72838_d(turret);
		assertEquals(0.3, turret.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(10.0, turret.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(10f, turret.func_110138_aP());
		assertEquals(10f, turret.func_110143_aJ());
		assertEquals(3.0, turret.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertEquals(0.0, turret.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		// Only the first task entry is checked: priority 1 and a watch-closest task.
		EntityAITasks.EntityAITaskEntry task = turret.field_70714_bg.field_75782_a.iterator().next();
		assertEquals(1, task.field_75731_b);
		assertTrue(task.field_75733_a instanceof EntityAIWatchClosest);

		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Biome.SpawnListEntry> found = new ArrayList<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == EntityTurret.EntityCustom.class)
					found.add(entry);
			// Each biome has exactly one monster spawn entry for the turret, with the three
			// numbers 20, 4 and 4.
			assertEquals(1, found.size(), biome.func_185359_l());
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(found.get(0).field_76292_a, found.get(0).field_76301_c, found.get(0).field_76299_d));
		}
		// Guards against an empty biome list passing the loop with no checks.
		assertTrue(biomes > 0);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("portalextras", "turret")).getEgg());
	}

	@Test
	void turretAndCubesRenderWithTheirModelsAndTextures() throws Exception {
		// The texture method is protected, so it is opened by reflection to call it on each
		// renderer.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each row holds the entity class, the model class its renderer uses, and the texture file
		// name.
		Object[][] cases = {{EntityTurret.EntityCustom.class, EntityTurret.Modelturret.class, "turret.png"},
				{EntityCubeentity.EntityCustom.class, EntityCubeentity.ModelCube.class, "cubenormalentity.png"},
				{EntityCompanionCube.EntityCustom.class, EntityCompanionCube.ModelCube.class, "cubecompanionentity_-_copy.png"}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityLiving> cls = (Class<? extends EntityLiving>) c[0];
			Render<?> render = RenderingRegistry.getFactory(cls).createRenderFor(new RenderManager());
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			assertSame(c[1], model.getClass(), cls.getName());
			Entity entity = cls.getConstructor(World.class).newInstance(world);
			assertEquals(new ResourceLocation("portalextras", "textures/" + c[2]), texture.invoke(render, entity));
			// The texture must also exist as a resource on the classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/portalextras/textures/" + c[2]), (String) c[2]);
		}
	}

	@Test
	void radiosRestartTheirSoundThroughCommandsEachPeriod() {
		// Periods are in world steps: 440 for the radio, 20980 for the broken radio.
		assertRadioCommands(new EntityRadio.EntityCustom(world), "looping_radio_mix", 440);
		newWorld();
		assertRadioCommands(new EntityRadiobrokenentity.EntityCustom(world), "dinosaur", 20980);
	}

	/**
	 * The first step sends the stop/play pair; no more commands follow up to step period, and step
	 * period + 1 sends it again. For 440, the pairs come at steps 1 and 441.
	 */
	private void assertRadioCommands(Entity radio, String sound, int period) {
		world.func_72838_d(radio);
		List<String> restart = Arrays.asList("stopsound @p ambient portalextras:" + sound, "playsound portalextras:" + sound + " ambient @p");
		world.func_72835_b();
		assertEquals(restart, server.commands);
		for (int tick = 2; tick <= period; tick++)
			world.func_72835_b();
		assertEquals(restart, server.commands);
		world.func_72835_b();
		List<String> twice = new ArrayList<>(restart);
		twice.addAll(restart);
		assertEquals(twice, server.commands);
	}

	@Test
	void radioAntennaUsedOnABlockBecomesAsManyBrokenAntennas() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemRadioantenna.block, 3));
		set(0, 64, 0, BlockBasicPanelBlack.block);
		// Using a stack of 3 antennas on a block succeeds and replaces it with 3 broken antennas,
		// keeping the count.
		assertEquals(EnumActionResult.SUCCESS,
				ItemRadioantenna.block.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(ItemRadioantennabroken.block, player.func_184614_ca().func_77973_b());
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}
}
