// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
    public static <T> NoFeatureConfig func_214639_a(Dynamic<T> p) { return field_202429_e; }
}
