package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's IEventBus.
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	/**
	 * Calls listeners in the order added, with no priorities or cancellation, and returns nothing.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
