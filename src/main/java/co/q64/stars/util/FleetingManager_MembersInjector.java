/*
 * Sets the two fields of an already constructed FleetingManager, resolving the Capabilities and
 * PlayerManager providers once each inside injectMembers. The public static setters write the
 * protected fields directly, which works because this class shares the package.
 * FleetingManager_Factory calls the same setters.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class FleetingManager_MembersInjector implements MembersInjector<FleetingManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  public FleetingManager_MembersInjector(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  public static MembersInjector<FleetingManager> create(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider) {
    return new FleetingManager_MembersInjector(capabilitiesProvider, playerManagerProvider);
  }

  @Override
  public void injectMembers(FleetingManager instance) {
    // Both values are taken at injection time, so the objects must be obtainable then; a later
    // change in what the providers supply does not reach this manager.
    injectCapabilities(instance, capabilitiesProvider.get());
    injectPlayerManager(instance, playerManagerProvider.get());
  }

  public static void injectCapabilities(FleetingManager instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }

  public static void injectPlayerManager(FleetingManager instance, PlayerManager playerManager) {
    instance.playerManager = playerManager;
  }
}
