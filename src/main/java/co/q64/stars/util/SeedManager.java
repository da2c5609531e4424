/*
 * Places seeds as a single seed block whose BlockStates.TYPE property holds the forming type's id,
 * so one block serves every seed type.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.state.BlockStates;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.FormingBlockTypes;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Singleton
public class SeedManager {
	protected @Inject FormingBlockTypes types;
	protected @Inject SeedBlock seedBlock;
	protected @Inject SeedBlockHard seedBlockHard;
	protected @Inject Capabilities capabilities;

	@Inject
	protected SeedManager() {}

	public void placeSeed(World world, BlockPos pos, FormingBlockType type) {
		// A null type fails on getId() before the world is touched.
		world.func_175656_a(pos, seedBlock.func_176223_P().func_206870_a(BlockStates.TYPE, type.getId()));
	}
}
