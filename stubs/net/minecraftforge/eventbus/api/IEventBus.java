// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
public void register(Object target) {
	boolean statics = target instanceof Class;
	for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
		if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.trySetAccessible())
			listeners.add(Map.entry(method, target));
}
/**
 * Dispatch has no priority, cancellation or generic type filtering, all of which Forge's bus has.
 */
public void post(Object event) {
	for (var listener : List.copyOf(listeners))
		if (listener.getKey().getParameterTypes()[0].isInstance(event))
			try {listener.getKey().invoke(listener.getValue(), event);} catch (ReflectiveOperationException e) {throw new RuntimeException(e);}
}
}
