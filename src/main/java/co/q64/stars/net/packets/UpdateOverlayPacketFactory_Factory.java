/*
 * Supplies UpdateOverlayPacketFactory instances from two providers, even though that factory's
 * constructor takes three. The single capability provider fills both capability parameters, so
 * both create overloads of the built factory take the capability from the same source.
 */
package co.q64.stars.net.packets;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.ClientNetHandler;

import net.minecraftforge.common.capabilities.Capability;

public final class UpdateOverlayPacketFactory_Factory implements Factory<UpdateOverlayPacketFactory> {
  /**
   * Serves both capability parameters of the constructor, a double role the field name records.
   */
  private final Provider<Capability<GardenerCapability>> capabilityAndCapabilityProvider2Provider;

  private final Provider<ClientNetHandler> clientNetHandlerProvider;

  public UpdateOverlayPacketFactory_Factory(
      Provider<Capability<GardenerCapability>> capabilityAndCapabilityProvider2Provider,
      Provider<ClientNetHandler> clientNetHandlerProvider) {
    this.capabilityAndCapabilityProvider2Provider = capabilityAndCapabilityProvider2Provider;
    this.clientNetHandlerProvider = clientNetHandlerProvider;
  }

  @Override
  public UpdateOverlayPacketFactory get() {
    // The capability provider goes first and third, matching the constructor order
    // capabilityProvider, clientNetHandlerProvider, capabilityProvider2.
    return new UpdateOverlayPacketFactory(capabilityAndCapabilityProvider2Provider, clientNetHandlerProvider, capabilityAndCapabilityProvider2Provider);
  }

  public static UpdateOverlayPacketFactory_Factory create(
      Provider<Capability<GardenerCapability>> capabilityAndCapabilityProvider2Provider,
      Provider<ClientNetHandler> clientNetHandlerProvider) {
    return new UpdateOverlayPacketFactory_Factory(capabilityAndCapabilityProvider2Provider, clientNetHandlerProvider);
  }

  /**
   * Unlike get, this takes three separate providers, so a caller may supply different capability
   * providers for the two slots.
   */
  public static UpdateOverlayPacketFactory newInstance(
      Provider<Capability<GardenerCapability>> capabilityProvider,
      Provider<ClientNetHandler> clientNetHandlerProvider,
      Provider<Capability<GardenerCapability>> capabilityProvider2) {
    return new UpdateOverlayPacketFactory(capabilityProvider, clientNetHandlerProvider, capabilityProvider2);
  }
}
