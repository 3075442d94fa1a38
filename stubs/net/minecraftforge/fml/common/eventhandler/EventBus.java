// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> targets = new ArrayList<>();

	public synchronized void register(Object target) {
		for (Object t : targets)
			if (t == target)
				return;
		targets.add(target);
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : statics ? cls.getDeclaredMethods() : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType) {
				filter = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
				else if (!(filter instanceof Class))
					filter = null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, m, filter));
		}
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (l.filter != null && !(event instanceof GenericEvent && l.filter.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Type filter;

		Listener(Object owner, Method method, Type filter) {
			this.owner = owner;
			this.method = method;
			this.filter = filter;
		}
	}
}
