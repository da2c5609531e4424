// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;
import java.util.function.Function;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * configFactoryIn is dropped; the real feature keeps it to decode configs.
     */
    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
    }

    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }
}
