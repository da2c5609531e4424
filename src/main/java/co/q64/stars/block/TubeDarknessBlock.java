/*
 * Defines the singleton tube_darkness block from Material.field_151592_s, passing -1 and 3.6E6 to
 * func_200948_a, the same values the special decay blocks use. It always has a tile entity, a
 * TubeTile taken straight from the injected provider, and draws in BlockRenderLayer.CUTOUT.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.tile.TubeTile;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.IBlockReader;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@Singleton
public class TubeDarknessBlock extends BaseBlock {
    @Inject protected Provider<TubeTile> tileProvider;

    /**
     * Lets a subclass supply its own id and properties while keeping the tile and render-layer
     * behaviour; the injected constructor below routes through it.
     */
    protected TubeDarknessBlock(String id, Properties settings) {
        super(id, settings);
    }

    @Inject
    protected TubeDarknessBlock() {
        this("tube_darkness", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1f, 3.6E6f));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(@Nonnull BlockState state, @Nonnull IBlockReader world) {
        // Unlike TubeAirBlock, this returns the tile without calling setAir.
        return tileProvider.get();
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
