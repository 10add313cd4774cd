// Stand-in for Forge's EventBus (not the real Forge event bus): delivers each posted event, in registration order, to the
// @SubscribeEvent methods (static ones of a registered Class, instance ones of a registered object) and consumers whose
// parameter type matches; a GenericEvent only reaches listeners declared for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    private final java.util.Set<Object> registered = new java.util.HashSet<>();

    @Override
    public void register(Object target) {
        if (!registered.add(target)) return; // as in Forge: a target registered twice gets its listeners once
        boolean isClass = target instanceof Class<?>;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getDeclaredMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
                continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
            m.setAccessible(true);
            Class<?> type = m.getParameterTypes()[0];
            Class<?> generic = genericArgument(m.getGenericParameterTypes()[0]);
            Object instance = isClass ? null : target;
            listeners.add(event -> {
                if (!type.isInstance(event))
                    return;
                if (generic != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != generic)
                    return;
                try {
                    m.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error err)
                        throw err;
                    throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    private static Class<?> genericArgument(Type param) {
        if (param instanceof ParameterizedType pt && pt.getActualTypeArguments().length == 1) {
            Type arg = pt.getActualTypeArguments()[0];
            if (arg instanceof Class<?> c)
                return c;
            if (arg instanceof ParameterizedType apt)
                return (Class<?>) apt.getRawType();
        }
        return null;
    }

    // A consumer's event type is erased: it is learnt per event class from whether the consumer's own cast fails.
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Map<Class<?>, Boolean> accepts = new HashMap<>();
        listeners.add(event -> {
            if (Boolean.FALSE.equals(accepts.get(event.getClass())))
                return;
            try {
                ((Consumer<Event>) consumer).accept(event);
                accepts.put(event.getClass(), true);
            } catch (ClassCastException e) {
                StackTraceElement[] st = e.getStackTrace();
                boolean atCast = !accepts.containsKey(event.getClass()) && st.length > 0
                        && (st[0].getClassName().equals(EventBus.class.getName()) || st[0].getClassName().contains("$$Lambda"));
                if (!atCast)
                    throw e;
                accepts.put(event.getClass(), false);
            }
        });
    }

    @Override
    public void post(Event event) {
        for (Consumer<Event> l : new ArrayList<>(listeners))
            l.accept(event);
    }
}
