// Stand-in for the host (Brigadier): not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Literal nodes only: each word of the input names the next node. */
public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> build = command.build();
        root.addChild(build);
        return build;
    }

    public RootCommandNode<S> getRoot() { return root; }

    public int execute(String input, S source) throws CommandSyntaxException {
        CommandNode<S> node = root;
        for (String word : input.trim().split("\\s+")) {
            CommandNode<S> next = node.getChild(word);
            if (next == null) throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
            node = next;
        }
        if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command");
        // The context holds only the source; Brigadier's context also carries the parsed input,
        // arguments and nodes.
        return node.getCommand().run(new CommandContext<>(source));
    }
}
