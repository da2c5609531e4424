package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;

@Singleton
public class FleetingSolidChunkGeneratorFactory {

	@Inject
	protected FleetingSolidChunkGeneratorFactory() {}

	public ChunkGenerator<?> create(World world, Biome biome) {
		return null;
	}
}
