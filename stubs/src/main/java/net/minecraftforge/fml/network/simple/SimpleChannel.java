// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml.network.simple;

import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;

/** Each message is encoded into a byte buffer and decoded again before its handler runs. */
public class SimpleChannel {
    private static class Codec<M> {
        BiConsumer<M, PacketBuffer> encoder;
        Function<PacketBuffer, M> decoder;
        BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
            Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        Codec<MSG> c = new Codec<>();
        c.encoder = encoder;
        c.decoder = decoder;
        c.handler = messageConsumer;
        // The index is ignored and messages are keyed by class; Forge writes the index as the
        // discriminator.
        codecs.put(messageType, c);
    }

    public <MSG> void sendToServer(MSG message) {
        Minecraft mc = Minecraft.func_71410_x();
        String who = mc == null || mc.field_71439_g == null ? null : mc.field_71439_g.func_146103_bH().getName();
        ServerPlayerEntity sender = who == null ? null : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_152612_a(who);
        if (sender == null) {
            Example.log("packet " + message.getClass().getSimpleName() + " dropped (no client player)");
            return;
        }
        deliver(message, NetworkDirection.PLAY_TO_SERVER, sender, "to server from " + who);
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        Minecraft mc = Minecraft.func_71410_x();
        for (ServerPlayerEntity p : target.getPlayers()) {
            String who = p.func_146103_bH().getName();
            // Only the local client's player receives the message; others are logged and dropped,
            // where Forge sends over their connection.
            if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_146103_bH().getName().equals(who)) deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, "to " + who);
            else Example.log("packet " + message.getClass().getSimpleName() + " to " + who + " dropped (no client)");
        }
    }

    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayerEntity sender, String where) {
        Codec<MSG> c = (Codec<MSG>) codecs.get(message.getClass());
        if (c == null) throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
        PacketBuffer buffer = new PacketBuffer();
        c.encoder.accept(message, buffer);
        Example.log("packet " + message.getClass().getSimpleName() + " " + where + " (" + buffer.writerIndex() + " bytes)");
        MSG decoded = c.decoder.apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        // The handler runs at once on the caller's thread; Forge runs it on a network thread.
        c.handler.accept(decoded, () -> context);
    }
}
