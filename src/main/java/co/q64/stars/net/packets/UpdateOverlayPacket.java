/*
 * Sends a gardener capability's state from the server to the client as one NBT compound. Encoding
 * asks the capability's storage to write the held gardener. Decoding starts from the capability's
 * default instance and has the same storage read the compound into it. Handling queues
 * ClientNetHandler.updateOverlay with that gardener on the main thread.
 */
package co.q64.stars.net.packets;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.ClientNetHandler;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Carries the gardener data, written by the capability's storage, to the client's overlay.
 */
@AutoFactory
public class UpdateOverlayPacket {
	private Capability<GardenerCapability> capability;
	private ClientNetHandler clientNetHandler;
	private GardenerCapability gardener;

	protected UpdateOverlayPacket(PacketBuffer buffer, @Provided Capability<GardenerCapability> capability, @Provided ClientNetHandler clientNetHandler) {
		// Java requires the delegating call to come first, so the default instance is stored
		// before anything is read; the next line then fills that same object in place.
		this(capability.getDefaultInstance(), capability, clientNetHandler);
		// Passes null as the side, just as encode does.
		capability.getStorage().readNBT(capability, gardener, null, buffer.func_150793_b());
	}

	protected UpdateOverlayPacket(GardenerCapability cap, @Provided Capability<GardenerCapability> capability, @Provided ClientNetHandler clientNetHandler) {
		this.gardener = cap;
		this.capability = capability;
		this.clientNetHandler = clientNetHandler;
	}

	public void encode(PacketBuffer buffer) {
		// The cast throws ClassCastException if the storage writes anything other than a
		// CompoundNBT.
		buffer.func_150786_a((CompoundNBT) capability.getStorage().writeNBT(capability, gardener, null));
	}

	public void handle(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> clientNetHandler.updateOverlay(gardener));
		context.get().setPacketHandled(true);
	}
}
