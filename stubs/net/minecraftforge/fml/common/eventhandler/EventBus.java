// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

// Hands each posted event to the @SubscribeEvent methods of the registered objects that take it
// (for a generic event such as RegistryEvent.Register<Block>, only those whose type argument matches).
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{target, m});
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method m = (Method) listener[1];
			Type param = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && param instanceof ParameterizedType
					&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			Loader.invoke(m, listener[0], event);
		}
	}
}
