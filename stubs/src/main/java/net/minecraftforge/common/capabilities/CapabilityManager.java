// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.concurrent.Callable;

/** Registers capabilities and fills the static @CapabilityInject fields that ask for them. */
public enum CapabilityManager {
    INSTANCE;

    private final Map<String, Capability<?>> providers = new LinkedHashMap<>();
    private final List<Field> injects = new ArrayList<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName().intern();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<>(name, storage, factory);
        providers.put(name, cap);
        for (Field f : injects) if (f.getAnnotation(CapabilityInject.class).value() == type) set(f, cap);
    }

    /** Host: the classes whose static @CapabilityInject fields are filled on register. */
    public void addInjectTargets(List<Class<?>> classes) {
        for (Class<?> c : classes) for (Field f : c.getDeclaredFields()) {
            CapabilityInject ci = f.getAnnotation(CapabilityInject.class);
            // Only static fields are filled; Forge also calls annotated static methods with the
            // capability.
            if (ci == null || !Modifier.isStatic(f.getModifiers())) continue;
            injects.add(f);
            Capability<?> cap = providers.get(ci.value().getName());
            if (cap != null) set(f, cap);
        }
    }

    public void reset() { providers.clear(); injects.clear(); }

    private static void set(Field f, Capability<?> cap) {
        try {
            f.setAccessible(true);
            f.set(null, cap);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
