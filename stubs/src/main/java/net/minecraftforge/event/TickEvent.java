// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
    public enum Type { WORLD, PLAYER, CLIENT, SERVER, RENDER }

    public enum Phase { START, END }

    public final Type type;
    public final LogicalSide side;
    public final Phase phase;

    public TickEvent(Type type, LogicalSide side, Phase phase) {
        this.type = type;
        this.side = side;
        this.phase = phase;
    }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) { super(Type.SERVER, LogicalSide.SERVER, phase); }
    }

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) { super(Type.CLIENT, LogicalSide.CLIENT, phase); }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        public PlayerTickEvent(Phase phase, PlayerEntity player) {
            super(Type.PLAYER, player.field_70170_p.field_72995_K ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
            this.player = player;
        }
    }
}
