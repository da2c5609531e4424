// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/** The worlds (one per dimension type), the players and the commands. */
public class MinecraftServer {
    private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList(this);
    private final Commands commands = new Commands();

    /** Host: an empty server; worlds come from createWorld. */
    public MinecraftServer() {
    }

    /** Host: makes the world of a dimension type. */
    public ServerWorld createWorld(DimensionType type) {
        ServerWorld world = new ServerWorld(type);
        worlds.put(type, world);
        return world;
    }

    /**
     * A dimension without a world made by createWorld gives null here, while the game with Forge
     * loads that world.
     */
    public ServerWorld func_71218_a(DimensionType dimension) { return worlds.get(dimension); }

    public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }

    public PlayerList func_184103_al() { return playerList; }

    public Commands func_195571_aL() { return commands; }

    public CommandSource func_195573_aM() { return new CommandSource(null); }

    /** Host: one server tick. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (World world : worlds.values()) world.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
