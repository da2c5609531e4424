// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final PlayerEntity field_196001_b;
    protected final Hand field_221534_c;
    protected final BlockRayTraceResult field_221535_d;
    protected final World field_196006_g;
    protected final ItemStack field_196007_h;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
    }

    protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        field_196001_b = player;
        field_221534_c = handIn;
        field_221535_d = rayTraceResultIn;
        field_196007_h = heldItem;
        field_196006_g = worldIn;
    }

    public BlockPos func_195995_a() { return field_221535_d.func_216350_a(); }

    public Direction func_196000_l() { return field_221535_d.func_216354_b(); }

    public ItemStack func_195996_i() { return field_196007_h; }

    public World func_195991_k() { return field_196006_g; }
}
