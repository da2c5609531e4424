/*
 * Supplies PlantSeedPacketFactory instances to the injector: both get and the static newInstance
 * construct a new factory around the ServerNetHandler provider, and create wraps that provider in
 * a new supplier.
 */
package co.q64.stars.net.packets;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ServerNetHandler;

public final class PlantSeedPacketFactory_Factory implements Factory<PlantSeedPacketFactory> {
  private final Provider<ServerNetHandler> serverNetHandlerProvider;

  public PlantSeedPacketFactory_Factory(Provider<ServerNetHandler> serverNetHandlerProvider) {
    this.serverNetHandlerProvider = serverNetHandlerProvider;
  }

  @Override
  public PlantSeedPacketFactory get() {
    // Passes the provider unresolved, leaving the moment the ServerNetHandler is looked up to the
    // built factory.
    return new PlantSeedPacketFactory(serverNetHandlerProvider);
  }

  public static PlantSeedPacketFactory_Factory create(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new PlantSeedPacketFactory_Factory(serverNetHandlerProvider);
  }

  public static PlantSeedPacketFactory newInstance(
      Provider<ServerNetHandler> serverNetHandlerProvider) {
    return new PlantSeedPacketFactory(serverNetHandlerProvider);
  }
}
