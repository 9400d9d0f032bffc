// Stand-in for the host (Minecraft 1.14.4 / Forge): delivers each posted event to the listeners whose parameter fits it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed as target is scanned as an object, so its static listeners are never
		// found, unlike Forge; methods with the wrong parameters are skipped here where Forge
		// throws.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? rawClass(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
			method.setAccessible(true);
			listeners.add(event -> {
				if (!eventType.isInstance(event) || (generic != null && event instanceof GenericEvent
						&& !generic.equals(((GenericEvent<?>) event).getGenericType())))
					return;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error)
						throw (Error) e.getCause();
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order with no priorities or cancellation, and nothing is
		// returned, unlike Forge's post.
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
