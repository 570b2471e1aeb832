// Stand-in for Forge's EventBus: calls the registered objects' @SubscribeEvent methods that take the event;
// a RegistryEvent.Register<T> goes only to the methods of the same T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge treats a passed Class as holding static handlers; this stub does not.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		// Always false; Forge returns true for a cancelled cancelable event.
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		return !(event instanceof RegistryEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
				.getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
