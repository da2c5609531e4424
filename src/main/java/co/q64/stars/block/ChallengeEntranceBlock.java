/*
 * Defines the challenge_entrance block, built from Material.field_151579_a with both property
 * values 0. Its model is not drawn, it answers every shape query with one fixed shape, and it
 * gives way to any block placed on it.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

@Singleton
public class ChallengeEntranceBlock extends BaseBlock {

	@Inject
	protected ChallengeEntranceBlock() {
		super("challenge_entrance", Properties.func_200945_a(Material.field_151579_a).func_200948_a(0, 0));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// State, world, position and context are all ignored. Every query returns the shape from
		// VoxelShapes.func_197880_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// INVISIBLE means the block's model is not rendered, whatever the state.
		return BlockRenderType.INVISIBLE;
	}

	// Always replaceable when another block is placed here
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		return true;
	}
}
