package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;

import java.util.Set;

public final class HubManager_Factory implements Factory<HubManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<SpawnpointManager> spawnpointManagerProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  public HubManager_Factory(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.spawnpointManagerProvider = spawnpointManagerProvider;
    this.levelManagerProvider = levelManagerProvider;
    this.identifiersProvider = identifiersProvider;
    this.trophyBlocksProvider = trophyBlocksProvider;
  }

  @Override
  public HubManager get() {
    HubManager instance = new HubManager();
    HubManager_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    HubManager_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    HubManager_MembersInjector.injectSpawnpointManager(instance, spawnpointManagerProvider.get());
    HubManager_MembersInjector.injectLevelManager(instance, levelManagerProvider.get());
    HubManager_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    HubManager_MembersInjector.injectTrophyBlocks(instance, trophyBlocksProvider.get());
    return instance;
  }

  public static HubManager_Factory create(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider) {
    return new HubManager_Factory(capabilitiesProvider, fleetingManagerProvider, spawnpointManagerProvider, levelManagerProvider, identifiersProvider, trophyBlocksProvider);
  }

  public static HubManager newInstance() {
    return new HubManager();
  }
}
