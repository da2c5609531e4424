/*
 * A world-generation feature that places one StarboundGatewayBlock at the position given to it.
 * The placement is chosen elsewhere, for example by GatewayPlacement. gatewayBlock is set by field
 * injection after construction, so the feature cannot place anything until that injection has run.
 */
package co.q64.stars.dimension.overworld.feature;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.util.Identifiers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

@Singleton
public class GatewayFeature extends Feature<NoFeatureConfig> {
	protected @Inject StarboundGatewayBlock gatewayBlock;

	@Inject
	protected GatewayFeature(Identifiers identifiers) {
		super(NoFeatureConfig::func_214639_a);
		setRegistryName(identifiers.get("gateway"));
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// Sets gatewayBlock.func_176223_P() at pos with flag 2 and returns that call's result as
		// the feature's result.
		return world.func_180501_a(pos, gatewayBlock.func_176223_P(), 2);
	}
}
