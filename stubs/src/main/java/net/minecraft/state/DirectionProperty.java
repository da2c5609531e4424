// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.state;

import net.minecraft.util.Direction;

import java.util.*;
import java.util.function.Predicate;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) { super(name, Direction.class, values); }

    public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) {
        List<Direction> values = new ArrayList<>();
        for (Direction d : Direction.values()) if (filter.test(d)) values.add(d);
        return new DirectionProperty(name, values);
    }
}
