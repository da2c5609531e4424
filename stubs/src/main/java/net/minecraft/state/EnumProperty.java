// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.state;

import net.minecraft.util.IStringSerializable;

import java.util.*;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends AbstractProperty<T> {
    private final List<T> allowed = new ArrayList<>();

    protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
        super(name, valueClass);
        // No check for values sharing a name, unlike the game, which throws on such duplicates.
        allowed.addAll(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
        return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public Collection<T> func_177700_c() { return allowed; }

    @Override
    public String func_177702_a(T value) { return value.func_176610_l(); }
}
