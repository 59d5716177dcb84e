// Stand-in for Forge's event bus: an event reaches each registered object's @SubscribeEvent
// methods that take it, a registry event only those whose type argument is its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering twice gives two calls here; Forge ignores the repeat.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					m.invoke(listener, event);
	}
}
