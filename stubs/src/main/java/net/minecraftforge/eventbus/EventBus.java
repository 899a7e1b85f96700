// Stand-in for Forge 40's EventBus: a plain list of listeners, called in the order they were added, on the posting thread.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls matching listeners in the order they were added, with no EventPriority ordering and no
 * cancellation, unlike Forge's bus, whose post returns whether a cancelable event was canceled.
 */
public class EventBus implements IEventBus {
	// genericType null: any generic type.
	private record Listener(Class<?> eventType, @Nullable Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		Object receiver = isClass ? null : target;
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				throw new IllegalArgumentException("@SubscribeEvent method " + method + (isClass ? " must be static: register() was given a class" : " must not be static: register() was given an object"));
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event");
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], genericArgument(method.getGenericParameterTypes()[0]), event -> invoke(method, receiver, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, cast(listener)));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && !(event instanceof GenericEvent<?> generic && rawClass(generic.getGenericType()) == listener.genericType()))
				continue;
			listener.call().accept(event);
		}
	}

	private static void invoke(Method method, @Nullable Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> cast(Consumer<? extends Event> listener) {
		return (Consumer<Event>) listener;
	}

	// The class a listener parameter like RegistryEvent.Register<Block> asks for (Block), or null for any.
	@Nullable
	private static Class<?> genericArgument(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getRawType() instanceof Class<?> raw && GenericEvent.class.isAssignableFrom(raw) && p.getActualTypeArguments().length == 1)
			return rawClass(p.getActualTypeArguments()[0]);
		return null;
	}

	@Nullable
	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p && p.getRawType() instanceof Class<?> c)
			return c;
		return null;
	}
}
