// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.biome;

public abstract class Biomes {
    public static final Biome field_76772_c = new Biome(new Biome.Builder()) {}.setRegistryName("minecraft", "plains");
}
