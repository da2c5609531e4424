/*
 * A world-generation placement that turns one chunk position into one surface position for the
 * gateway feature. It registers under the identifier "gateway", the same name GatewayFeature uses.
 */
package co.q64.stars.dimension.overworld.placement;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

@Singleton
public class GatewayPlacement extends Placement<NoPlacementConfig> {

	@Inject
	protected GatewayPlacement(Identifiers identifiers) {
		super(NoPlacementConfig::func_214735_a);
		setRegistryName(identifiers.get("gateway"));
	}

	// One gateway per chunk, at a random x/z within it, on the surface.
	@Override
	public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, NoPlacementConfig config, BlockPos pos) {
		// Java evaluates arguments left to right, so the x offset is drawn from random before z,
		// each 0 to 15; for pos (32, 0, 48) with rolls 5 and 12 the point is (37, 0, 60), which
		// goes to func_205770_a with WORLD_SURFACE.
		return Stream.of(world.func_205770_a(Heightmap.Type.WORLD_SURFACE, pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	}
}
