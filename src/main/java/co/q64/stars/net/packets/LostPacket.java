/*
 * Client-to-server signal with no body: encode writes nothing and the buffer constructor reads
 * nothing. Handling queues ServerNetHandler.lost for the player who sent it.
 */
package co.q64.stars.net.packets;

import co.q64.stars.net.ServerNetHandler;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@AutoFactory
public class LostPacket {
	private ServerNetHandler serverNetHandler;

	protected LostPacket(@Provided ServerNetHandler serverNetHandler) {
		this.serverNetHandler = serverNetHandler;
	}

	protected LostPacket(PacketBuffer buffer, @Provided ServerNetHandler serverNetHandler) {
		this(serverNetHandler);
	}

	public void encode(PacketBuffer buffer) {}

	public void handle(Supplier<NetworkEvent.Context> context) {
		// getSender is read inside the queued task, so it runs when that task runs on the main
		// thread.
		context.get().enqueueWork(() -> serverNetHandler.lost(context.get().getSender()));
		context.get().setPacketHandled(true);
	}
}
