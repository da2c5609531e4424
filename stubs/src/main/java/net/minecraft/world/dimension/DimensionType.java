// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.*;
import java.util.function.BiFunction;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
    private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(0, OverworldDimension::new));
    private final int id;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;

    public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
        this.id = id;
        this.factory = factory;
    }

    /** Host: adds a type under its name. */
    public static DimensionType register(ResourceLocation name, DimensionType type) {
        type.setRegistryName(name);
        TYPES.put(name, type);
        return type;
    }

    /** Host: every type, the overworld first. */
    public static Collection<DimensionType> getAll() { return new ArrayList<>(TYPES.values()); }

    /** Host: forget the modded types. */
    public static void reset() { TYPES.values().removeIf(t -> t != field_223227_a_); }

    /**
     * Returns id unchanged; the real getter returns the stored id minus one.
     */
    public int func_186068_a() { return id; }

    public Dimension func_218270_a(World world) { return factory.apply(world, this); }

    public static DimensionType func_193417_a(ResourceLocation name) { return TYPES.get(name); }

    public static DimensionType func_186069_a(int id) {
        for (DimensionType t : TYPES.values()) if (t.id == id) return t;
        return null;
    }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }
}
