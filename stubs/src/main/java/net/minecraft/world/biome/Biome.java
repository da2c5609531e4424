// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.*;

public class Biome extends ForgeRegistryEntry<Biome> {
    protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> field_201872_ah = new EnumMap<>(GenerationStage.Decoration.class);

    /**
     * The builder is ignored here; the real constructor reads its settings and throws if any is
     * missing.
     */
    protected Biome(Biome.Builder biomeBuilder) {
        for (GenerationStage.Decoration d : GenerationStage.Decoration.values()) field_201872_ah.put(d, new ArrayList<>());
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) { field_201872_ah.get(decorationStage).add(featureIn); }

    public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration decorationStage) { return field_201872_ah.get(decorationStage); }

    /** A feature placed at every position its placement picks. */
    public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> featureIn, F config, Placement<D> placementIn, D placementConfig) {
        // The fields hold the inner feature and config; the real method wraps them, with the
        // placement, in a decorated feature and config.
        return new ConfiguredFeature<F>(featureIn, config) {
            @Override
            public boolean func_222734_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
                boolean placed = false;
                for (BlockPos at : (Iterable<BlockPos>) placementIn.func_212848_a_(worldIn, generator, rand, placementConfig, pos)::iterator)
                    placed |= featureIn.func_212245_a(worldIn, generator, rand, at, config);
                return placed;
            }

            @Override
            public String toString() { return featureIn + " at " + placementIn; }
        };
    }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public static class Builder {
    }
}
