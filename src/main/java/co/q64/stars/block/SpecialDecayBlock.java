/*
 * Defines the singleton special_decay block, a DecayBlock that adds a TYPE property of
 * DecayManager.SpecialDecayType to its state and defaults that property to HEART. It returns the
 * shape from VoxelShapes.func_197880_a for every state, and SpecialDecayEdgeBlock reuses the same
 * TYPE property.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.DecayManager;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import javax.annotation.Nonnull;

@Singleton
public class SpecialDecayBlock extends DecayBlock {
    /**
     * Shared with SpecialDecayEdgeBlock, so both blocks carry the same property object under the
     * name type.
     */
    @Nonnull public static final EnumProperty<DecayManager.SpecialDecayType> TYPE = EnumProperty.func_177709_a("type", DecayManager.SpecialDecayType.class);

    @Inject
    protected SpecialDecayBlock() {
        super("special_decay", Properties.func_200945_a(Material.field_151592_s).func_200948_a(-1f, 3.6E6f));
        // Sets TYPE on the default state to HEART; this only works because func_206840_a below
        // adds TYPE to the state builder.
        func_180632_j(func_176223_P().func_206870_a(TYPE, DecayManager.SpecialDecayType.HEART));
    }

    @Override
    protected void func_206840_a(@Nonnull StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
        // Adds TYPE before passing the builder up, so any properties that DecayBlock registers end
        // up next to it.
        super.func_206840_a(builder.func_206894_a(TYPE));
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }
}
