/*
 * Supplies LostPacketFactory instances to the injector: get and newInstance each construct a new
 * factory from the ServerNetHandler provider, while create only wraps that provider.
 */
package co.q64.stars.net.packets;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ServerNetHandler;

public final class LostPacketFactory_Factory implements Factory<LostPacketFactory> {
  private final Provider<ServerNetHandler> serverNetHandlerProvider;

  public LostPacketFactory_Factory(Provider<ServerNetHandler> serverNetHandlerProvider) {
    this.serverNetHandlerProvider = serverNetHandlerProvider;
  }

  @Override
  public LostPacketFactory get() {
    // The provider is passed as is, so resolving the ServerNetHandler is left to the built
    // factory.
    return new LostPacketFactory(serverNetHandlerProvider);
  }

  public static LostPacketFactory_Factory create(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new LostPacketFactory_Factory(serverNetHandlerProvider);
  }

  public static LostPacketFactory newInstance(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new LostPacketFactory(serverNetHandlerProvider);
  }
}
