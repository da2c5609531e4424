// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    /** Registers a modded dimension type; a name that is already registered is refused. */
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        if (DimensionType.func_193417_a(name) != null) throw new IllegalArgumentException("Dimension: " + name + " already registered");
        // data and hasSkyLight are ignored here; Forge stores both on the type.
        return DimensionType.register(name, new DimensionType(DimensionType.getAll().size(), type.getFactory()));
    }
}
