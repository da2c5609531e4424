// Stand-in for the host (Brigadier): not the real class.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
    public RootCommandNode() { super(null); }

    @Override
    public String getName() { return ""; }
}
