// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Forge, currentServer is public and writable.
 */
public class ServerLifecycleHooks {
    /** Set by the host when its server starts. */
    public static MinecraftServer currentServer;

    public static MinecraftServer getCurrentServer() { return currentServer; }
}
