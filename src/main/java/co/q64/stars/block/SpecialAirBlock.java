/*
 * Defines the singleton block registered as special_air, built from Material.field_151579_a with
 * zero for both func_200948_a arguments. For every state it renders as BlockRenderType.INVISIBLE
 * and returns the shape from VoxelShapes.func_197880_a, and func_196253_a answers true for any use
 * context.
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

import javax.annotation.Nonnull;

@Singleton
public class SpecialAirBlock extends BaseBlock {
    @Inject
    protected SpecialAirBlock() {
        super("special_air", Properties.func_200945_a(Material.field_151579_a).func_200948_a(0f, 0f));
    }

    @Override
    @Nonnull
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    @Nonnull
    public BlockRenderType func_149645_b(@Nonnull BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    /**
     * Ignores both the state and the use context, so the answer is the same for every call.
     */
    @Override
    public boolean func_196253_a(@Nonnull BlockState state, @Nonnull BlockItemUseContext useContext) {
        return true;
    }
}
