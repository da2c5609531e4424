// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import java.util.ArrayList;
import java.util.List;

public class ServerWorld extends World {
    public ServerWorld(DimensionType type) {
        super(type, false, null);
        gatherCapabilities();
    }

    /**
     * Builds a fresh list per call, while the game returns its live player list.
     */
    @Override
    public List<ServerPlayerEntity> func_217369_A() {
        List<ServerPlayerEntity> players = new ArrayList<>();
        for (Entity e : entities) if (e instanceof ServerPlayerEntity) players.add((ServerPlayerEntity) e);
        return players;
    }
}
