// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
    private final BlockPos pos;

    private PlayerInteractEvent(PlayerEntity player, BlockPos pos) {
        super(player);
        this.pos = pos;
    }

    public BlockPos getPos() { return pos; }

    public World getWorld() { return getPlayer().field_70170_p; }

    public static class RightClickBlock extends PlayerInteractEvent {
        /**
         * hand and face are dropped here; Forge keeps both and offers getHand and getFace.
         */
        public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { super(player, pos); }
    }

    public static class RightClickEmpty extends PlayerInteractEvent {
        public RightClickEmpty(PlayerEntity player, Hand hand) { super(player, player.func_180425_c()); }
    }
}
