// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

public class PacketDistributor<T> {
    /**
     * Only PLAYER is offered; Forge also has targets such as ALL, DIMENSION and SERVER.
     */
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(Collections::singletonList);

    private final Function<T, List<ServerPlayerEntity>> targets;

    private PacketDistributor(Function<T, List<ServerPlayerEntity>> targets) { this.targets = targets; }

    public PacketTarget with(Supplier<T> input) { return new PacketTarget(() -> targets.apply(input.get())); }

    public static class PacketTarget {
        private final Supplier<List<ServerPlayerEntity>> players;

        PacketTarget(Supplier<List<ServerPlayerEntity>> players) { this.players = players; }

        /** Host: the players this target reaches. */
        public List<ServerPlayerEntity> getPlayers() { return players.get(); }
    }
}
