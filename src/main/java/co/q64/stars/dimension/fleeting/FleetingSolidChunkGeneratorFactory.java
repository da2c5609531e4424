/*
 * Builds the chunk generator for the fleeting solid dimension. It pairs the caller's world with a
 * SingleBiomeProvider fixed to one biome and default GenerationSettings.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

@Singleton
public class FleetingSolidChunkGeneratorFactory {

	@Inject
	protected FleetingSolidChunkGeneratorFactory() {}

	// Generates nothing: chunks stay empty
	public ChunkGenerator<?> create(World world, Biome biome) {
		// Anonymous subclass with no overrides; every chunk reports the single given biome.
		return new ChunkGenerator<GenerationSettings>(world, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome)), new GenerationSettings()) {};
	}
}
