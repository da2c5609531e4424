// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.biome.provider;

public abstract class BiomeProvider {
}
