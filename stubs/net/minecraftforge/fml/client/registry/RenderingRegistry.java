// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** stand-in only: the factory registered for the class, or null */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
	}
}
