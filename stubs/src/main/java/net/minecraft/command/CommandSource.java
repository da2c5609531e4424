// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.command;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Example;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class CommandSource {
    private final Entity entity;

    /** Host: a source for a player (entity) or the console (entity null). */
    public CommandSource(Entity entity) { this.entity = entity; }

    public ServerPlayerEntity func_197035_h() throws CommandSyntaxException {
        if (!(entity instanceof ServerPlayerEntity)) throw new CommandSyntaxException("A player is required to run this command here");
        return (ServerPlayerEntity) entity;
    }

    public void func_197021_a(ITextComponent message) {
        // Sent unstyled here, where Minecraft colours error messages red.
        if (entity instanceof PlayerEntity) ((PlayerEntity) entity).func_145747_a(message);
        else Example.log("console error: " + message.getString());
    }
}
