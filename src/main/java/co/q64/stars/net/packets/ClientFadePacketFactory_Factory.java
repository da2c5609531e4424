/*
 * Supplies ClientFadePacketFactory instances to the injector: get and the static newInstance each
 * build a new factory around the one ClientNetHandler provider, and create wraps that provider in
 * a new supplier.
 */
package co.q64.stars.net.packets;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ClientNetHandler;

public final class ClientFadePacketFactory_Factory implements Factory<ClientFadePacketFactory> {
  private final Provider<ClientNetHandler> clientNetHandlerProvider;

  public ClientFadePacketFactory_Factory(Provider<ClientNetHandler> clientNetHandlerProvider) {
    this.clientNetHandlerProvider = clientNetHandlerProvider;
  }

  @Override
  public ClientFadePacketFactory get() {
    // Hands over the provider itself rather than a resolved handler, so when the handler is looked
    // up is left to the built factory.
    return new ClientFadePacketFactory(clientNetHandlerProvider);
  }

  public static ClientFadePacketFactory_Factory create(
      Provider<ClientNetHandler> clientNetHandlerProvider) {
    return new ClientFadePacketFactory_Factory(clientNetHandlerProvider);
  }

  public static ClientFadePacketFactory newInstance(
      Provider<ClientNetHandler> clientNetHandlerProvider) {
    return new ClientFadePacketFactory(clientNetHandlerProvider);
  }
}
