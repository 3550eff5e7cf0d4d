// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object classOrObject) { listeners.add(classOrObject); }

	/**
	 * Ignores Forge's priorities and cancellation; handlers run in registration order.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (var method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
