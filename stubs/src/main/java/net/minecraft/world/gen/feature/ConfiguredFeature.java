// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

import java.util.Random;

public class ConfiguredFeature<FC extends IFeatureConfig> {
    public final Feature<FC> field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(Feature<FC> featureIn, FC configIn) {
        field_222737_a = featureIn;
        field_222738_b = configIn;
    }

    public boolean func_222734_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
        return field_222737_a.func_212245_a(worldIn, generator, rand, pos, field_222738_b);
    }

    @Override
    public String toString() { return String.valueOf(field_222737_a); }
}
