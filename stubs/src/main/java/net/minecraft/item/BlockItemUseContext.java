// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final boolean replaceClicked;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.field_196006_g, context.field_196001_b, context.field_221534_c, context.field_196007_h, context.field_221535_d);
        BlockState clicked = field_196006_g.func_180495_p(super.func_195995_a());
        replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
    }

    /** The clicked position when its block may be replaced, else the one next to the clicked face. */
    @Override
    public BlockPos func_195995_a() { return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l()); }

    public boolean func_196011_b() {
        BlockState there = field_196006_g.func_180495_p(func_195995_a());
        return there.func_177230_c().func_196253_a(there, this);
    }
}
