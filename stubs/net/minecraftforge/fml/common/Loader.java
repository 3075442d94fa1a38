// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the @Mod classes found on the classpath, the way Forge does (construction, pre-init, registry events, init, post-init).
public class Loader {
	private static final String[] NOT_SCANNED = {"java", "javax", "jdk", "sun", "com.sun", "com.google", "io.github.classgraph",
			"nonapi.io.github.classgraph", "org.junit", "org.opentest4j", "org.apiguardian", "org.apache", "org.codehaus", "org.checkerframework",
			"org.slf4j", "org.eclipse", "kotlin"};
	private static final List<Object> mods = new ArrayList<>();
	private static ASMDataTable asmData;
	private static Side side;
	private static boolean loaded;
	private static String activeModId;

	public static void loadMods() {
		loadMods(Side.CLIENT);
	}

	// Loads once per JVM; a second call (any side) does nothing.
	public static synchronized void loadMods(Side loadSide) {
		if (loaded)
			return;
		loaded = true;
		side = loadSide;
		asmData = scan();
		load("net.minecraft.init.Blocks");
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
			construct(load(data.getClassName()));
		injectProxies();
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here, while Forge fires one for every
		// registry, such as biomes and potions.
		fireRegistry(ForgeRegistries.BLOCKS);
		fireRegistry(ForgeRegistries.ITEMS);
		fireRegistry(ForgeRegistries.ENTITIES);
		fireRegistry(ForgeRegistries.SOUND_EVENTS);
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	// The mod being loaded, as Forge's active mod container: the domain of registry names given without one.
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void serverStarting(MinecraftServer server) {
		// The server argument is dropped here, while Forge's FMLServerStartingEvent carries the
		// server.
		fire(new FMLServerStartingEvent());
	}

	private static ASMDataTable scan() {
		ASMDataTable table = new ASMDataTable();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().rejectPackages(NOT_SCANNED).scan()) {
			for (ClassInfo ci : result.getAllClasses()) {
				for (AnnotationInfo ai : ci.getAnnotationInfo().directOnly())
					table.addASMData(ai.getName(), ci.getName(), ci.getName());
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					for (AnnotationInfo ai : fi.getAnnotationInfo())
						table.addASMData(ai.getName(), ci.getName(), fi.getName());
			}
		}
		return table;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("Cannot load class " + name, e);
		}
	}

	private static void construct(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance;
		try {
			instance = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + modClass.getName(), unwrap(e));
		}
		mods.add(instance);
		// The active mod id is set only here, at construction, so in every later phase it stays
		// the id of the last mod built. Forge instead switches the active mod container for each
		// mod while its handlers run.
		activeModId = mod.modid();
		for (Field f : modClass.getDeclaredFields()) {
			Mod.Instance in = f.getAnnotation(Mod.Instance.class);
			if (in != null && (in.value().isEmpty() || in.value().equals(mod.modid())))
				set(f, Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
		}
	}

	private static void injectProxies() {
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			try {
				Field f = load(data.getClassName()).getDeclaredField(data.getObjectName());
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				String proxyClass = side == Side.CLIENT ? sp.clientSide() : sp.serverSide();
				set(f, null, load(proxyClass).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot set the proxy " + data.getClassName() + "." + data.getObjectName(), unwrap(e));
			}
		}
	}

	private static void fire(Object event) {
		for (Object mod : mods)
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					invoke(m, mod, event);
	}

	// Calls a handler; what it throws goes on as it is (checked ones wrapped).
	public static void invoke(Method m, Object owner, Object event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void fireRegistry(IForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(registry.getRegistryName(), registry));
		applyObjectHolders(registry);
	}

	// Fills each @GameRegistry.ObjectHolder("domain:path") static field whose type belongs to this registry.
	private static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level ObjectHolder entries are skipped here, so fields of such a class are
			// never filled. Forge fills them from the class's domain and the field name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field f;
			try {
				f = load(data.getClassName()).getDeclaredField(data.getObjectName());
			} catch (NoSuchFieldException e) {
				continue;
			}
			if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			String value = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object object = registry.getValue(new ResourceLocation(value));
			if (object == null || !f.getType().isInstance(object)) {
				System.err.println("[Loader] ObjectHolder " + value + " for " + data.getClassName() + "." + f.getName() + " not found");
				continue;
			}
			set(f, null, object);
		}
	}

	private static void set(Field f, Object owner, Object value) {
		try {
			if (Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers())) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			} else {
				f.setAccessible(true);
				f.set(owner, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set field " + f, unwrap(e));
		}
	}

	private static Throwable unwrap(Throwable e) {
		return e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
	}
}
