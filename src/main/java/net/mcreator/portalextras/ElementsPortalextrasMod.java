/*
 * Gathers the mod's content at startup. preInit finds each class tagged with ModElement.Tag that
 * directly extends ModElement, builds one from this object, sorts them by sortid, and lets each
 * one add suppliers for its blocks, items and entities to the shared lists. The constructor fills
 * a static sound map, which registerSounds hands to Forge's sound registry and which items such as
 * music discs read when they are built. Every element keeps a reference to this object, so the
 * lists are shared state among all of them.
 */
package net.mcreator.portalextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPortalextrasMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so a block, item or entity entry is built only when its supplier is called, not
	 * during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; building a second instance only overwrites the
	 * same 14 keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsPortalextrasMod() {
		sounds.put(new ResourceLocation("portalextras", "cube_death"), new SoundEvent(new ResourceLocation("portalextras", "cube_death")));
		sounds.put(new ResourceLocation("portalextras", "dinosaur"), new SoundEvent(new ResourceLocation("portalextras", "dinosaur")));
		sounds.put(new ResourceLocation("portalextras", "door_round_blue_close_01"), new SoundEvent(new ResourceLocation("portalextras", "door_round_blue_close_01")));
		sounds.put(new ResourceLocation("portalextras", "door_round_blue_unlock_01"), new SoundEvent(new ResourceLocation("portalextras", "door_round_blue_unlock_01")));
		sounds.put(new ResourceLocation("portalextras", "dropper_iris_open_1"), new SoundEvent(new ResourceLocation("portalextras", "dropper_iris_open_1")));
		sounds.put(new ResourceLocation("portalextras", "dropper_iris_open_2"), new SoundEvent(new ResourceLocation("portalextras", "dropper_iris_open_2")));
		sounds.put(new ResourceLocation("portalextras", "fizzler_shutdown"), new SoundEvent(new ResourceLocation("portalextras", "fizzler_shutdown")));
		sounds.put(new ResourceLocation("portalextras", "fizzler_start"), new SoundEvent(new ResourceLocation("portalextras", "fizzler_start")));
		sounds.put(new ResourceLocation("portalextras", "fling"), new SoundEvent(new ResourceLocation("portalextras", "fling")));
		sounds.put(new ResourceLocation("portalextras", "floorbutton_down"), new SoundEvent(new ResourceLocation("portalextras", "floorbutton_down")));
		sounds.put(new ResourceLocation("portalextras", "looping_radio_mix"), new SoundEvent(new ResourceLocation("portalextras", "looping_radio_mix")));
		sounds.put(new ResourceLocation("portalextras", "player_bounce_jump_paint_01"), new SoundEvent(new ResourceLocation("portalextras", "player_bounce_jump_paint_01")));
		sounds.put(new ResourceLocation("portalextras", "player_bounce_jump_paint_02"), new SoundEvent(new ResourceLocation("portalextras", "player_bounce_jump_paint_02")));
		sounds.put(new ResourceLocation("portalextras", "player_bounce_jump_paint_03"), new SoundEvent(new ResourceLocation("portalextras", "player_bounce_jump_paint_03")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The constructor lookup matches parameter types exactly, so each element needs a
			// public constructor taking this object's runtime class. A class extending a subclass
			// of ModElement fails the superclass check and is skipped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsPortalextrasMod.ModElement.class)
					elements.add((ElementsPortalextrasMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan, but elements found before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. 203 before 205; equal ids keep discovery order because the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ElementsPortalextrasMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is registered under its own map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content class. All hooks are empty, so a subclass overrides only the ones it
	 * needs, and sortid sets its place in preInit order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPortalextrasMod elements;
		protected final int sortid;

		public ModElement(ElementsPortalextrasMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 203 - 205 = -2 puts the 203 element
			// first.
			return this.sortid - other.sortid;
		}
	}
}
