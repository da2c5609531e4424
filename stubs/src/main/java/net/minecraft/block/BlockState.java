// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

import net.minecraft.state.IProperty;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
        return property.func_177699_b().cast(v);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
        if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return block.func_176194_O().get(next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        if (values.isEmpty()) return String.valueOf(block);
        StringBuilder b = new StringBuilder(String.valueOf(block)).append('[');
        for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
            b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(e.getKey().func_177701_a()).append('=').append(((IProperty) e.getKey()).func_177702_a(e.getValue()));
        return b.append(']').toString();
    }
}
