/*
 * Produces a ServerNetHandler by calling its no-argument constructor and then setting the gardener
 * capability, player manager, fleeting manager and hub manager fields through
 * ServerNetHandler_MembersInjector's static setters. Each value comes from its provider at the
 * moment get() runs, not when the factory is made.
 */
package co.q64.stars.net;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;

import net.minecraftforge.common.capabilities.Capability;

public final class ServerNetHandler_Factory implements Factory<ServerNetHandler> {
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<HubManager> hubManagerProvider;

  public ServerNetHandler_Factory(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<HubManager> hubManagerProvider) {
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.hubManagerProvider = hubManagerProvider;
  }

  @Override
  public ServerNetHandler get() {
    // The constructor runs before any field is set, so it sees gardenerCapability and the three
    // managers as null.
    ServerNetHandler instance = new ServerNetHandler();
    // Each get() queries all four providers again, so whether handlers share managers depends on
    // the providers' scoping.
    ServerNetHandler_MembersInjector.injectGardenerCapability(instance, gardenerCapabilityProvider.get());
    ServerNetHandler_MembersInjector.injectPlayerManager(instance, playerManagerProvider.get());
    ServerNetHandler_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    ServerNetHandler_MembersInjector.injectHubManager(instance, hubManagerProvider.get());
    return instance;
  }

  public static ServerNetHandler_Factory create(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<HubManager> hubManagerProvider) {
    return new ServerNetHandler_Factory(gardenerCapabilityProvider, playerManagerProvider, fleetingManagerProvider, hubManagerProvider);
  }

  /**
   * Returns a handler with all four fields unset.
   */
  public static ServerNetHandler newInstance() {
    return new ServerNetHandler();
  }
}
