// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld worldIn, BiomeProvider biomeProviderIn, C generationSettingsIn) {
        field_222540_a = worldIn;
        field_222542_c = biomeProviderIn;
        field_222543_d = generationSettingsIn;
    }

    public BiomeProvider func_202090_b() { return field_222542_c; }

    public C func_201496_a_() { return field_222543_d; }
}
