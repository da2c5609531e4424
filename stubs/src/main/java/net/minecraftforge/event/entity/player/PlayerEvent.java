// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
    private final PlayerEntity entityPlayer;

    public PlayerEvent(PlayerEntity player) {
        super(player);
        entityPlayer = player;
    }

    public PlayerEntity getPlayer() { return entityPlayer; }

    public static class Clone extends PlayerEvent {
        private final PlayerEntity original;

        /**
         * No death flag is kept; Forge's Clone also records whether the player died.
         */
        public Clone(PlayerEntity newPlayer, PlayerEntity oldPlayer) {
            super(newPlayer);
            this.original = oldPlayer;
        }

        public PlayerEntity getOriginal() { return original; }
    }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(PlayerEntity player) { super(player); }
    }
}
