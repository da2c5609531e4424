// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        block = blockIn;
        field_179220_a.put(blockIn, this);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) { return func_195942_a(new BlockItemUseContext(context)); }

    /** Sets the block's placement state where the context says, and uses one of the stack. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) return ActionResultType.FAIL;
        // Unlike the game, the state is not checked for being valid at the spot or clear of
        // entities, and no sound plays.
        BlockState state = block.func_196258_a(context);
        if (state == null || !context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11)) return ActionResultType.FAIL;
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
