// Stand-in for the host (Brigadier): not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.*;

public abstract class CommandNode<S> {
    private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
    private final Command<S> command;

    protected CommandNode(Command<S> command) { this.command = command; }

    public Command<S> getCommand() { return command; }

    public Collection<CommandNode<S>> getChildren() { return children.values(); }

    public CommandNode<S> getChild(String name) { return children.get(name); }

    /**
     * A child with the same name is replaced here; Brigadier merges the new node into the existing
     * one.
     */
    public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }

    public abstract String getName();
}
