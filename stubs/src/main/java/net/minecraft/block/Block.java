// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final Material field_149764_J;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        field_149764_J = properties.material;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }

    protected final void func_180632_j(BlockState state) { defaultState = state; }

    public final BlockState func_176223_P() { return defaultState; }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }

    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /**
     * Only the material decides here, while Minecraft also refuses replacement when the held item
     * is this block's own item.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return field_149764_J.func_76222_j(); }

    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }

    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return false; }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    /** Drops this block's tile entity when another block takes its place. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (hasTileEntity(state) && newState.func_177230_c() != this) worldIn.func_175713_t(pos);
    }

    public boolean hasTileEntity(BlockState state) { return false; }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    @Override
    public Item func_199767_j() { return Item.field_179220_a.get(this); }

    /**
     * Gives the bare registry name, while Minecraft wraps it as Block{name}.
     */
    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        private final Material material;

        private Properties(Material material) { this.material = material; }

        public static Block.Properties func_200945_a(Material materialIn) { return new Block.Properties(materialIn); }

        /**
         * Sound, hardness and resistance are ignored and not stored, unlike in Minecraft's
         * Properties.
         */
        public Block.Properties func_200947_a(SoundType soundTypeIn) { return this; }

        public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) { return this; }
    }
}
