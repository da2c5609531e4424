// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Example;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final MinecraftServer server;
    private final Entity entity;
    private final ServerWorld world;
    private final String name;

    /** Host: a source for a player (entity) or the console (entity null). */
    public CommandSource(MinecraftServer server, Entity entity, ServerWorld world, String name) {
        this.server = server;
        this.entity = entity;
        this.world = world;
        this.name = name;
    }

    public Entity func_197022_f() { return entity; }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (!(entity instanceof ServerPlayerEntity)) throw new CommandSyntaxException("A player is required to run this command here");
        return (ServerPlayerEntity) entity;
    }

    public ServerWorld func_197023_e() { return world; }

    public MinecraftServer func_197028_i() { return server; }

    public String func_197037_c() { return name; }

    public boolean func_197034_c(int level) { return true; }

    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        if (entity instanceof PlayerEntity) ((PlayerEntity) entity).func_145747_a(message);
        else Example.log("console: " + message.getString());
    }

    public void func_197021_a(ITextComponent message) {
        if (entity instanceof PlayerEntity) ((PlayerEntity) entity).func_145747_a(message);
        else Example.log("console error: " + message.getString());
    }
}
