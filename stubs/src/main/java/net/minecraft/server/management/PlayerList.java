// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.nio.charset.StandardCharsets;
import java.util.*;

public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayerEntity> players = new ArrayList<>();
    private final Map<String, CompoundNBT> saved = new HashMap<>();

    public PlayerList(MinecraftServer server) { this.server = server; }

    public ServerPlayerEntity func_152612_a(String username) {
        for (ServerPlayerEntity p : players) if (p.func_146103_bH().getName().equalsIgnoreCase(username)) return p;
        return null;
    }

    public ServerPlayerEntity func_177451_a(UUID playerUUID) {
        for (ServerPlayerEntity p : players) if (p.func_110124_au().equals(playerUUID)) return p;
        return null;
    }

    /** Host: a player joins where it left (its saved data read back), or in the overworld at 0 64 0; on a client without one it becomes the local player. */
    public ServerPlayerEntity join(String name) {
        // Saved data stays in memory, keyed by name, for this server's lifetime, while the game
        // keeps it on disk by UUID.
        CompoundNBT data = saved.remove(name);
        DimensionType dim = data == null ? null : DimensionType.func_186069_a(data.func_74762_e("Dimension"));
        ServerWorld world = server.func_71218_a(dim == null ? DimensionType.field_223227_a_ : dim);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
        // The game places a new player at the world's spawn point instead.
        player.func_70107_b(0.5, 64, 0.5);
        if (data != null) player.func_70020_e(data);
        players.add(player);
        world.func_217376_c(player);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g == null) mc.follow(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** Host: a player leaves; its data is kept for its next join. */
    public void leave(ServerPlayerEntity player) {
        CompoundNBT data = player.func_189511_e(new CompoundNBT());
        data.func_74768_a("Dimension", player.field_71093_bK.func_186068_a());
        saved.put(player.func_146103_bH().getName(), data);
        player.func_71121_q().getEntityList().remove(player);
        // No PlayerLoggedOutEvent is posted here, unlike the game with Forge.
        players.remove(player);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au())) {
            mc.field_71439_g = null;
            mc.field_71441_e = null;
        }
    }

    /** Host: the player died; a new one (Clone event) appears at its spawn point in its spawn dimension, else in the overworld at 0 64 0. */
    public ServerPlayerEntity respawn(ServerPlayerEntity old) {
        DimensionType dim = old.getSpawnDimension();
        // The bed is not checked here, while the game falls back to the world spawn when the bed
        // is gone or blocked.
        BlockPos bed = old.getBedLocation(dim);
        ServerWorld world = server.func_71218_a(bed == null ? DimensionType.field_223227_a_ : dim);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_146103_bH());
        player.setSpawnPoint(bed, true, dim);
        player.setSpawnDimenion(dim);
        // Nothing is copied from the old player before this event, while the game copies such
        // things as experience and, where the rule keeps it, the inventory.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
        if (bed == null) player.func_70107_b(0.5, 64, 0.5);
        else player.func_70107_b(bed.func_177958_n() + 0.5, bed.func_177956_o(), bed.func_177952_p() + 0.5);
        old.func_71121_q().getEntityList().remove(old);
        players.set(players.indexOf(old), player);
        world.func_217376_c(player);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au())) {
            mc.field_71441_e.getEntityList().remove(mc.field_71439_g);
            mc.field_71439_g = null;
            mc.follow(player);
        }
        return player;
    }
}
