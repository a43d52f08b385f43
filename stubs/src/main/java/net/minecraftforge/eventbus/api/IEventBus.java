// Host stand-in (Minecraft 1.19.2 with Forge): not the real class; a plain event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		this.listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	/** Subscribes a class's static @SubscribeEvent methods. */
	@SuppressWarnings("unchecked")
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				this.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * Listeners run in the order they were added, with no priority or cancellation, unlike Forge's
	 * bus.
	 */
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : this.listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
