// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;

public class NoPlacementConfig implements IPlacementConfig {
    public static NoPlacementConfig func_214735_a(Dynamic<?> p) { return IPlacementConfig.field_202468_e; }
}
