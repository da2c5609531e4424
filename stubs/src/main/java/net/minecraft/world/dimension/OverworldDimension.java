// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OverworldDimension extends Dimension {
    public OverworldDimension(World world, DimensionType type) { super(world, type); }

    /**
     * The generator has a null biome provider here, unlike the real generator.
     */
    @Override
    public ChunkGenerator<?> func_186060_c() { return new ChunkGenerator<GenerationSettings>(field_76579_a, null, new GenerationSettings()) {}; }
}
