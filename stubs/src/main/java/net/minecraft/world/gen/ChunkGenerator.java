// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final BiomeProvider field_222542_c;

    /**
     * The world and settings are dropped; the real generator keeps them.
     */
    public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
        field_222542_c = biomeProviderIn;
    }

    public BiomeProvider func_202090_b() { return field_222542_c; }
}
