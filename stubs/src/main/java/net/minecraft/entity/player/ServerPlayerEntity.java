// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import host.Example;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile) {
        super(worldIn, profile);
        field_71133_b = server;
    }

    public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }

    /** Moves the player, into another world if need be. */
    public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
        ServerWorld old = func_71121_q();
        func_70107_b(x, y, z);
        // Minecraft also tells the client of the move, which this stub does not.
        if (old != newWorld) {
            old.getEntityList().remove(this);
            newWorld.func_217376_c(this);
        }
        Example.log("teleport " + this + " to " + field_71093_bK + " " + func_180425_c());
    }
}
