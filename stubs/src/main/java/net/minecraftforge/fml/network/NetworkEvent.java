// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends Event {
    public static class Context {
        private final ServerPlayerEntity sender;

        /** Host: a message arriving (sender: the server player, for messages to the server). */
        public Context(ServerPlayerEntity sender) { this.sender = sender; }

        public ServerPlayerEntity getSender() { return sender; }

        /** Runs the work at once: the host has a single thread. */
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            runnable.run();
            return CompletableFuture.completedFuture(null);
        }

        /**
         * Does nothing here; Forge records whether the packet was handled.
         */
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
