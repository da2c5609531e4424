/*
 * Defines the singleton tube_air block from Material.field_151573_f with zero for both
 * func_200948_a arguments. It always has a tile entity: createTileEntity takes a TubeTile from the
 * injected provider and calls setAir(true) on it. TubeDarknessBlock hands out the same tile type
 * without calling setAir. The block renders as INVISIBLE, takes its shape from
 * VoxelShapes.func_197880_a, and func_196253_a answers true for any context.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.TubeTile;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Singleton
public class TubeAirBlock extends BaseBlock {
    /**
     * Filled by TubeAirBlock_MembersInjector after construction; createTileEntity cannot run until
     * it is set.
     */
    @Inject protected Provider<TubeTile> tileProvider;

    @Inject
    protected TubeAirBlock() {
        super("tube_air", Properties.func_200945_a(Material.field_151573_f).func_200948_a(0f, 0f));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@Nonnull BlockState state, @Nonnull IBlockReader world) {
        // Takes a tile from the provider and calls setAir(true) on it before returning it, which
        // is the one step that sets this block's tiles apart from TubeDarknessBlock's.
        TubeTile result = tileProvider.get();
        result.setAir(true);
        return result;
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Nonnull
    @Override
    public BlockRenderType func_149645_b(@Nonnull BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    @Override
    public boolean func_196253_a(@Nonnull BlockState state, @Nonnull BlockItemUseContext useContext) {
        return true;
    }
}
