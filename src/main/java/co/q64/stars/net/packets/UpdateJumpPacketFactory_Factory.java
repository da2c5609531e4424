/*
 * Supplies UpdateJumpPacketFactory instances to the injector: get and the static newInstance both
 * build a new factory from the ServerNetHandler provider, while create wraps that provider in a
 * new supplier.
 */
package co.q64.stars.net.packets;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ServerNetHandler;

public final class UpdateJumpPacketFactory_Factory implements Factory<UpdateJumpPacketFactory> {
  private final Provider<ServerNetHandler> serverNetHandlerProvider;

  public UpdateJumpPacketFactory_Factory(Provider<ServerNetHandler> serverNetHandlerProvider) {
    this.serverNetHandlerProvider = serverNetHandlerProvider;
  }

  @Override
  public UpdateJumpPacketFactory get() {
    // The provider goes in unresolved, so the built factory decides when the ServerNetHandler is
    // looked up.
    return new UpdateJumpPacketFactory(serverNetHandlerProvider);
  }

  public static UpdateJumpPacketFactory_Factory create(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new UpdateJumpPacketFactory_Factory(serverNetHandlerProvider);
  }

  public static UpdateJumpPacketFactory newInstance(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new UpdateJumpPacketFactory(serverNetHandlerProvider);
  }
}
