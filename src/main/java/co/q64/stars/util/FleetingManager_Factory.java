/*
 * Makes FleetingManager objects. get constructs one and sets both fields by resolving the
 * Capabilities and PlayerManager providers and passing the results to
 * FleetingManager_MembersInjector's setters. create wraps the providers, and newInstance leaves
 * both fields null, so setStage throws on that object until it is injected.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class FleetingManager_Factory implements Factory<FleetingManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  public FleetingManager_Factory(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.playerManagerProvider = playerManagerProvider;
  }

  @Override
  public FleetingManager get() {
    // Each call gives a new manager; this factory keeps none.
    FleetingManager instance = new FleetingManager();
    // Both dependencies are resolved now, unlike the provider fields in Capabilities.
    FleetingManager_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    FleetingManager_MembersInjector.injectPlayerManager(instance, playerManagerProvider.get());
    return instance;
  }

  public static FleetingManager_Factory create(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider) {
    return new FleetingManager_Factory(capabilitiesProvider, playerManagerProvider);
  }

  public static FleetingManager newInstance() {
    return new FleetingManager();
  }
}
