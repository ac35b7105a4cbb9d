// Stand-in for Forge's EventBus, not Forge: it calls each registered @SubscribeEvent method that takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class registers no static handlers here, unlike Forge.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesRegistryOf(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	/** A handler of RegistryEvent.Register<T> gets only the event of registry type T. */
	private static boolean takesRegistryOf(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType type && event instanceof RegistryEvent.Register<?> register)
				|| type.getActualTypeArguments()[0] == register.getGenericType();
	}
}
