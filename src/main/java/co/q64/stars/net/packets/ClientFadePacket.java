/*
 * Server-to-client message asking the client to fade, carrying a FadeMode and a long time.
 * Handling queues ClientNetHandler.fade on the main thread.
 */
package co.q64.stars.net.packets;

import co.q64.stars.net.ClientNetHandler;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

@AutoFactory
public class ClientFadePacket {
	private ClientNetHandler clientNetHandler;
	private FadeMode mode;
	private long time;

	protected ClientFadePacket(FadeMode mode, long time, @Provided ClientNetHandler clientNetHandler) {
		this.mode = mode;
		this.time = time;
		this.clientNetHandler = clientNetHandler;
	}

	protected ClientFadePacket(PacketBuffer buffer, @Provided ClientNetHandler clientNetHandler) {
		// Reads in the order encode writes, the enum first and then the long; changing either side
		// alone misreads the bytes.
		this(buffer.func_179257_a(FadeMode.class), buffer.readLong(), clientNetHandler);
	}

	public void encode(PacketBuffer buffer) {
		buffer.func_179249_a(mode);
		buffer.writeLong(time);
	}

	public void handle(Supplier<NetworkEvent.Context> context) {
		// enqueueWork moves the call off the network thread onto the main thread. Marking the
		// packet handled tells Forge it was taken care of.
		context.get().enqueueWork(() -> clientNetHandler.fade(mode, time));
		context.get().setPacketHandled(true);
	}

	public enum FadeMode {
		FADE_TO_BLACK, FADE_FROM_BLACK
	}
}
