// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
    private final Biome biome;

    public SingleBiomeProvider(SingleBiomeProviderSettings settings) { biome = settings.func_205437_a(); }

    @Override
    public String toString() { return "single " + biome; }
}
