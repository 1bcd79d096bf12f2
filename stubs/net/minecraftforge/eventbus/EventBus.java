// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A plain in-process event bus: listeners are kept in priority order (then registration order); a listener gets the
 * events of its parameter type and its subtypes, generic events only when their generic type matches the listener's.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			boolean isStatic = Modifier.isStatic(method.getModifiers());
			if (isStatic != isClass)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (isClass ? " to be static because register() was called with a class type"
						: " to NOT be static because register() was called with an instance type"));
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + parameters.length
						+ " arguments or takes an argument that is not an Event subtype");
			method.setAccessible(true);
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(parameters[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
				filter = genericFilter(type.getActualTypeArguments()[0]);
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			Object instance = isClass ? null : target;
			add(new Listener(target, annotation.priority(), annotation.receiveCanceled(), parameters[0], filter, event -> invoke(method, instance, event)));
		}
	}

	private static Type genericFilter(Type filter) {
		if (filter instanceof ParameterizedType type)
			return type.getRawType();
		if (filter instanceof WildcardType)
			return null;
		return filter;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Forge refuses a GenericEvent type in addListener and wants addGenericListener instead.
		// This stub accepts one and registers it with no generic filter, so it hears that event
		// for every generic type.
		addConsumer(consumer, priority, receiveCancelled, eventType, null);
	}

	@SuppressWarnings("unchecked")
	private void addConsumer(Consumer<?> consumer, EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type filter) {
		Consumer<Event> action = (Consumer<Event>) consumer;
		add(new Listener(consumer, priority, receiveCanceled, eventType, filter, action));
	}

	private void add(Listener listener) {
		int index = listeners.size();
		while (index > 0 && listeners.get(index - 1).priority().ordinal() > listener.priority().ordinal())
			index--;
		listeners.add(index, listener);
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner() == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericFilter() != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericFilter()))
				continue;
			if (event.isCanceled() && !listener.receiveCanceled())
				continue;
			listener.action().accept(event);
		}
		// The Event shown has no setCanceled, so no listener can cancel and this returns false. In
		// Forge, a listener may cancel a cancelable event.
		return event.isCancelable() && event.isCanceled();
	}
}
