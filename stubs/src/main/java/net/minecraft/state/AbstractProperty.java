// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.state;

import java.util.Optional;

/**
 * Equality is identity here, while the game's class compares name and value class.
 */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> valueClass;
    private final String name;

    protected AbstractProperty(String name, Class<T> valueClass) {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a() { return name; }

    @Override
    public Class<T> func_177699_b() { return valueClass; }

    @Override
    public Optional<T> func_185929_b(String value) {
        for (T t : func_177700_c()) if (func_177702_a(t).equals(value)) return Optional.of(t);
        return Optional.empty();
    }

    @Override
    public String func_177702_a(T value) { return value.toString(); }

    @Override
    public String toString() { return name; }
}
