/*
 * Completes an existing ServerNetHandler by assigning its four dependency fields. Both
 * injectMembers and ServerNetHandler_Factory.get() use the static setters here. The stored
 * providers are only read when injectMembers runs, with one get() per field in a fixed order.
 * Because the setters write fields directly, those fields on ServerNetHandler must stay
 * non-private and this class must stay in its package.
 */
package co.q64.stars.net;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;

import net.minecraftforge.common.capabilities.Capability;

public final class ServerNetHandler_MembersInjector implements MembersInjector<ServerNetHandler> {
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<HubManager> hubManagerProvider;

  public ServerNetHandler_MembersInjector(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<HubManager> hubManagerProvider) {
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.hubManagerProvider = hubManagerProvider;
  }

  public static MembersInjector<ServerNetHandler> create(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<PlayerManager> playerManagerProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<HubManager> hubManagerProvider) {
    return new ServerNetHandler_MembersInjector(gardenerCapabilityProvider, playerManagerProvider, fleetingManagerProvider, hubManagerProvider);
  }

  @Override
  public void injectMembers(ServerNetHandler instance) {
    // Order is capability, player manager, fleeting manager, hub manager. If a provider throws,
    // the earlier fields keep their new values and the later ones are left alone.
    injectGardenerCapability(instance, gardenerCapabilityProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
    injectFleetingManager(instance, fleetingManagerProvider.get());
    injectHubManager(instance, hubManagerProvider.get());
  }

  public static void injectGardenerCapability(ServerNetHandler instance,
      Capability<GardenerCapability> gardenerCapability) {
    // Stored without checks; calling injectMembers twice on one handler overwrites each field with
    // whatever the providers return the second time.
    instance.gardenerCapability = gardenerCapability;
  }

  public static void injectPlayerManager(ServerNetHandler instance,
      PlayerManager playerManager) {
    instance.playerManager = playerManager;
  }

  public static void injectFleetingManager(ServerNetHandler instance,
      FleetingManager fleetingManager) {
    instance.fleetingManager = fleetingManager;
  }

  public static void injectHubManager(ServerNetHandler instance, HubManager hubManager) {
    // Last assignment in both injection paths.
    instance.hubManager = hubManager;
  }
}
