// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen.placement;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    /**
     * configFactoryIn is dropped; the real placement keeps it to decode configs.
     */
    public Placement(Function<Dynamic<?>, ? extends DC> configFactoryIn) {
    }

    public abstract Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generatorIn, Random random, DC configIn, BlockPos pos);

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }
}
