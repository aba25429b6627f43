// Stand-in for Forge 1.12.2: calls each registered @SubscribeEvent method whose parameter takes the
// event; a RegistryEvent.Register reaches only the methods of its own type.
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
	 * Keeps the object as is; Forge, given a Class, subscribes its static methods, which this stub
	 * never reaches.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Handler " + method + " failed", e);
					}
	}

	private static boolean takes(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType());
	}
}
