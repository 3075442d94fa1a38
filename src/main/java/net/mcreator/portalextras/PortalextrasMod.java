/*
 * Forge entry point for the mod. Each lifecycle event is passed to every element that the shared
 * ElementsPortalextrasMod holds, and then to the side-specific proxy. The registry event handlers
 * turn the suppliers that elements put into the blocks, items and entities lists into objects and
 * register them. Sound registration is handed to the elements object as a whole. In preInit the
 * order is fixed: subscribe to the event bus, run elements.preInit, run each element's preInit,
 * then run the proxy.
 */
package net.mcreator.portalextras;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = PortalextrasMod.MODID, version = PortalextrasMod.VERSION)
public class PortalextrasMod {
	/**
	 * This value must be the namespace in every ObjectHolder string, such as
	 * "portalextras:basic_panelwhite", or those holder fields will not match a registered object.
	 */
	public static final String MODID = "portalextras";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this field with an instance of the class named for the running side. On a server
	 * that is ServerProxyPortalextrasMod, whose hooks do nothing.
	 */
	@SidedProxy(clientSide = "net.mcreator.portalextras.ClientProxyPortalextrasMod", serverSide = "net.mcreator.portalextras.ServerProxyPortalextrasMod")
	public static IProxyPortalextrasMod proxy;
	@Mod.Instance(MODID)
	public static PortalextrasMod instance;
	public ElementsPortalextrasMod elements = new ElementsPortalextrasMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent registry handlers below only receive events posted after this object
		// is registered on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Element hooks run in the order that getElements returns them, and always before the
		// proxy's hook for the same event.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The blocks are only built here, when each supplier is called. Adding them in
		// initElements creates nothing. registerAll receives them in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the element classes' static block holder fields. Those fields start
		// as null, so these suppliers must only be called once the block holders have been filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// This works the same way as the block and item lists, but for entity entries.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Unlike the three handlers above, sounds are not read from a supplier list here. The
		// whole event goes to elements.
		elements.registerSounds(event);
	}
}
