// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** Calls listeners by event type (generic events also by their generic type), in the order they were added. */
public class EventBus implements IEventBus {
    private static class Listener {
        Class<?> type, filter; Consumer<Object> call; String name;
    }

    private final String name;
    private final List<Listener> listeners = new ArrayList<>();

    public EventBus(String name) { this.name = name; }

    public String getName() { return name; }

    public void reset() { listeners.clear(); }

    /** One line per listener: Owner.method(Event) or Owner (lambda). */
    public List<String> describe() {
        List<String> out = new ArrayList<>();
        for (Listener l : listeners) out.add(l.name);
        return out;
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> c = isClass ? (Class<?>) target : target.getClass();
        for (Method m : c.getMethods()) {
            SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
            // Methods without exactly one parameter are skipped silently; Forge throws
            // IllegalArgumentException for such a @SubscribeEvent method.
            if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1) continue;
            m.setAccessible(true);
            Class<?> type = m.getParameterTypes()[0];
            Type g = m.getGenericParameterTypes()[0];
            Class<?> filter = g instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(type) ? raw(((ParameterizedType) g).getActualTypeArguments()[0]) : null;
            Object self = isClass ? null : target;
            add(type, filter, e -> {
                try {
                    m.invoke(self, e);
                } catch (InvocationTargetException x) {
                    throw x.getCause() instanceof RuntimeException ? (RuntimeException) x.getCause() : new RuntimeException(x.getCause());
                } catch (IllegalAccessException x) {
                    throw new RuntimeException(x);
                }
            }, c.getSimpleName() + "." + m.getName() + "(" + type.getSimpleName() + (filter == null ? "" : "<" + filter.getSimpleName() + ">") + ")");
        }
    }

    private static Class<?> raw(Type t) {
        return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? raw(((ParameterizedType) t).getRawType()) : null;
    }

    @SuppressWarnings("unchecked")
    private void add(Class<?> type, Class<?> filter, Consumer<?> call, String desc) {
        Listener l = new Listener();
        l.type = type; l.filter = filter; l.call = (Consumer<Object>) call; l.name = desc;
        listeners.add(l);
    }

    private void addLambda(Class<?> type, Class<?> filter, Consumer<?> consumer) {
        String n = consumer.getClass().getName();
        n = n.contains("$$Lambda") ? n.substring(0, n.indexOf("$$Lambda")) : n;
        add(type, filter, consumer, n.substring(n.lastIndexOf('.') + 1) + " (lambda" + (type == null ? "" : " " + type.getSimpleName()) + (filter == null ? "" : "<" + filter.getSimpleName() + ">") + ")");
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) { addLambda(null, null, consumer); }

    @Override
    public boolean post(Event event) {
        List<Listener> list = new ArrayList<>(listeners);
        int depth = new Throwable().getStackTrace().length;
        // Listeners run in the order added; Forge orders them by EventPriority first.
        for (Listener l : list) {
            if (l.type != null && !l.type.isInstance(event)) continue;
            if (l.filter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.filter)) continue;
            try {
                l.call.accept(event);
            } catch (ClassCastException e) {
                // A lambda added without its event class fails the cast at its own entry: not its event.
                // A hot cast failure may come without a stack trace (the JIT's fast throw): only lambda entries fail that often.
                if (l.type == null && e.getStackTrace().length == 0) continue;
                StackTraceElement top = e.getStackTrace()[0];
                boolean entry = top.getClassName().contains("$$Lambda") || top.getClassName().equals(EventBus.class.getName())
                        || (e.getStackTrace().length == depth + 1 && top.getMethodName().equals("accept"));
                if (l.type != null || !entry) throw e;
            }
        }
        // Always false; Forge returns whether the event was cancelled.
        return false;
    }
}
