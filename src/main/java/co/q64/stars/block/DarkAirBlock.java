/*
 * Defines the dark_air block, built from the same material and values as air_decay, with one fixed
 * shape and the TRANSLUCENT layer. Every state carries a tile entity, and each tile is taken from
 * an injected Provider of ForceRenderCullTile. The provider is set after construction, so it must
 * be injected before any tile is requested.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.ForceRenderCullTile;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

@Singleton
public class DarkAirBlock extends BaseBlock {
	/**
	 * Has no initializer, so it is null until field injection runs. A call to createTileEntity
	 * before then throws NullPointerException.
	 */
	protected @Inject Provider<ForceRenderCullTile> tileFactory;

	@Inject
	protected DarkAirBlock() {
		super("dark_air", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1, 3600000F));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Every state, position and context gets the same shape from VoxelShapes.func_197880_a.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Returns true for every state, so the game asks createTileEntity for a tile wherever this
		// block is placed.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// The state and world are not consulted. The tile returned is whatever the provider yields
		// on this call.
		return tileFactory.get();
	}
}
