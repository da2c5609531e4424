// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

/** Holds one state object per combination of property values, made when first asked for. */
public class StateContainer<O, S> {
    private final O owner;
    private final List<IProperty<?>> properties;
    private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    public S func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> p : properties) values.put(p, p.func_177700_c().iterator().next());
        return get(values);
    }

    public List<IProperty<?>> func_177623_d() { return Collections.unmodifiableList(properties); }

    /** Host: the state with exactly these values. */
    public S get(Map<IProperty<?>, Comparable<?>> values) {
        // States are made on first request here, while the game makes every combination when
        // built; values outside a property's range still get a state here.
        return states.computeIfAbsent(values, v -> factory.apply(owner, Collections.unmodifiableMap(new LinkedHashMap<>(v))));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(IProperty<?>... props) {
            // Properties keep the order they were added in, with no check for duplicate names or
            // fewer than two values; the game sorts them by name and throws on those.
            Collections.addAll(properties, props);
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
