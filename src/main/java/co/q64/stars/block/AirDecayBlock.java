/*
 * Defines the air_decay block as a DecayBlock marked @Singleton, so one injector scope shares one
 * instance. Its shape and render layer are the same for every state and position.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

@Singleton
public class AirDecayBlock extends DecayBlock {

	@Inject
	protected AirDecayBlock() {
		// The id and a property chain are handed to DecayBlock. The chain is built from
		// Material.field_151592_s with the two values -1 and 3600000F.
		super("air_decay", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// All four arguments are ignored, so every placement gets the one shape that
		// VoxelShapes.func_197880_a returns.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
