/*
 * Defines the singleton special_decay_edge block, which reuses SpecialDecayBlock.TYPE for its
 * state and defaults it to HEART. Each placed block gets a SpecialDecayEdgeTile from the injected
 * provider. createTileEntity copies the state's TYPE value onto that tile, so the tile carries the
 * same decay type as the block. Its shape comes from VoxelShapes.func_197880_a for every state.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.util.DecayManager;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Singleton
public class SpecialDecayEdgeBlock extends BaseBlock {
    /**
     * Set by field injection after the constructor has run, so it can be used only once the
     * factory or the members injector has filled it, not inside the constructor.
     */
    @Inject protected Provider<SpecialDecayEdgeTile> tileFactory;

    @Inject
    protected SpecialDecayEdgeBlock() {
        super("special_decay_edge", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1f, 3.6E6f));
        func_180632_j(func_176223_P().func_206870_a(SpecialDecayBlock.TYPE, DecayManager.SpecialDecayType.HEART));
    }

    @Override
    protected void func_206840_a(@Nonnull StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
        super.func_206840_a(builder.func_206894_a(SpecialDecayBlock.TYPE));
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@Nonnull BlockState state, @Nonnull IBlockReader world) {
        // Copies the TYPE of the state passed in at creation time; for example, a state with TYPE
        // HEART yields a tile set to HEART.
        SpecialDecayEdgeTile tile = tileFactory.get();
        tile.setDecayType(state.func_177229_b(SpecialDecayBlock.TYPE));
        return tile;
    }
}
