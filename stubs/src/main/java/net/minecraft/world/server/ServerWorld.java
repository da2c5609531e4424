// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import java.util.ArrayList;
import java.util.List;

public class ServerWorld extends World {
    private final MinecraftServer server;

    public ServerWorld(MinecraftServer server, DimensionType type) {
        super(type, false, null);
        this.server = server;
        gatherCapabilities();
    }

    @Override
    public MinecraftServer func_73046_m() { return server; }

    @Override
    public List<ServerPlayerEntity> func_217369_A() {
        List<ServerPlayerEntity> players = new ArrayList<>();
        for (Entity e : entities) if (e instanceof ServerPlayerEntity) players.add((ServerPlayerEntity) e);
        return players;
    }
}
