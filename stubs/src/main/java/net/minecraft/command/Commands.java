// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.util.text.StringTextComponent;

public class Commands {
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }

    public CommandDispatcher<CommandSource> func_197054_a() { return dispatcher; }

    public int func_197059_a(CommandSource source, String command) {
        try {
            return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            // Only the message is reported here; Minecraft also shows the failing input and where
            // in it parsing stopped.
            source.func_197021_a(new StringTextComponent(e.getMessage()));
            return 0;
        }
    }
}
