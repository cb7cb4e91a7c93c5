// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/** Matches the type name the event's toString() gives. */
	public void post(Object event) throws ReflectiveOperationException {
		// Nothing is cancellable and post returns nothing, unlike Forge's boolean result.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(event.toString())) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
