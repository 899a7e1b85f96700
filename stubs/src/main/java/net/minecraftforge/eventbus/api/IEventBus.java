// Stand-in for Forge 40's IEventBus: listeners are registered, events are posted to those whose type they take.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post returns nothing here; Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	// A Class: its public static @SubscribeEvent methods; any other object: its public instance ones.
	void register(Object target);

	// Calls the listeners of the event's type in the order they were added.
	void post(Event event);

	// Stand-in extra: the event type given outright.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
}
