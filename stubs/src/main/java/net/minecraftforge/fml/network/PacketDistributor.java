// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(Collections::singletonList);
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> players());
    public static final PacketDistributor<DimensionType> DIMENSION = new PacketDistributor<>(d -> {
        List<ServerPlayerEntity> out = new ArrayList<>();
        for (ServerPlayerEntity p : players()) if (p.field_71093_bK == d) out.add(p);
        return out;
    });

    private final Function<T, List<ServerPlayerEntity>> targets;

    private PacketDistributor(Function<T, List<ServerPlayerEntity>> targets) { this.targets = targets; }

    private static List<ServerPlayerEntity> players() { return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v(); }

    public PacketTarget with(Supplier<T> input) { return new PacketTarget(() -> targets.apply(input.get())); }

    public PacketTarget noArg() { return new PacketTarget(() -> targets.apply(null)); }

    public static class PacketTarget {
        private final Supplier<List<ServerPlayerEntity>> players;

        PacketTarget(Supplier<List<ServerPlayerEntity>> players) { this.players = players; }

        /** Host: the players this target reaches. */
        public List<ServerPlayerEntity> getPlayers() { return players.get(); }
    }
}
