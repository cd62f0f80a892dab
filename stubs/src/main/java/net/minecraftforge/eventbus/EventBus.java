// Stand-in for Forge 37, not Forge: hands each posted event to the static handlers of the
// registered classes that take it, a generic event only to those declared for its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	public <T extends Event> T post(T event) {
		for (Method method : handlers) {
			if (method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause());
				}
			}
		}
		return event;
	}

	private static boolean takesType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType declared))
			return true;
		Type type = declared.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType raw ? raw.getRawType() : type).equals(generic.getGenericType());
	}
}
