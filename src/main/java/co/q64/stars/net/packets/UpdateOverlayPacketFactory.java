/*
 * Builds UpdateOverlayPacket objects in two ways: from a received PacketBuffer, or from a
 * GardenerCapability. Each create call resolves a capability and a ClientNetHandler from its
 * providers at call time and null-checks every constructor argument before building the packet.
 */
package co.q64.stars.net.packets;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.ClientNetHandler;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.capabilities.Capability;

public final class UpdateOverlayPacketFactory {
	private final Provider<Capability<GardenerCapability>> capabilityProvider;
	private final Provider<ClientNetHandler> clientNetHandlerProvider;
	/**
	 * Read only by the GardenerCapability overload; UpdateOverlayPacketFactory_Factory.get passes
	 * the same provider into this slot and the first.
	 */
	private final Provider<Capability<GardenerCapability>> capabilityProvider2;

	@Inject
	public UpdateOverlayPacketFactory(Provider<Capability<GardenerCapability>> capabilityProvider,
			Provider<ClientNetHandler> clientNetHandlerProvider,
			Provider<Capability<GardenerCapability>> capabilityProvider2) {
		this.capabilityProvider = checkNotNull(capabilityProvider, 1);
		this.clientNetHandlerProvider = checkNotNull(clientNetHandlerProvider, 2);
		this.capabilityProvider2 = checkNotNull(capabilityProvider2, 3);
	}

	public UpdateOverlayPacket create(PacketBuffer buffer) {
		return new UpdateOverlayPacket(checkNotNull(buffer, 1), checkNotNull(capabilityProvider.get(), 2),
				checkNotNull(clientNetHandlerProvider.get(), 3));
	}

	public UpdateOverlayPacket create(GardenerCapability cap) {
		return new UpdateOverlayPacket(checkNotNull(cap, 1), checkNotNull(capabilityProvider2.get(), 2),
				checkNotNull(clientNetHandlerProvider.get(), 3));
	}

	/**
	 * Returns the reference unchanged or throws NullPointerException ending in the index; for
	 * example, a null buffer fails with index 1, and a null capability from the provider fails
	 * with index 2.
	 */
	private static <T> T checkNotNull(T reference, int argumentIndex) {
		if (reference == null) {
			throw new NullPointerException(
					"@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
		}
		return reference;
	}
}
