// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    /** Every registry, in the order the host posts their events. */
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    private final Class<V> type;
    private final String shortName;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> type, String shortName) {
        this.type = (Class<V>) type;
        this.shortName = shortName;
        ALL.add(this);
    }

    /** Host: the launcher's name for this registry (block, item, tile ...). */
    public String getShortName() { return shortName; }

    public void clear() { entries.clear(); }

    @Override
    public Class<V> getRegistrySuperType() { return type; }

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null) throw new IllegalStateException("No registry name set for " + value);
        // A repeated name silently replaces the earlier entry, and nothing freezes the registry,
        // whereas Forge refuses duplicates unless overrides are allowed.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    @Override
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
