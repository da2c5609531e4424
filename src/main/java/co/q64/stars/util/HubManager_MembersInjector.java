package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;

import java.util.Set;

public final class HubManager_MembersInjector implements MembersInjector<HubManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<SpawnpointManager> spawnpointManagerProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  public HubManager_MembersInjector(Provider<Capabilities> capabilitiesProvider,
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

  public static MembersInjector<HubManager> create(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider) {
    return new HubManager_MembersInjector(capabilitiesProvider, fleetingManagerProvider, spawnpointManagerProvider, levelManagerProvider, identifiersProvider, trophyBlocksProvider);
  }

  @Override
  public void injectMembers(HubManager instance) {
    injectCapabilities(instance, capabilitiesProvider.get());
    injectFleetingManager(instance, fleetingManagerProvider.get());
    injectSpawnpointManager(instance, spawnpointManagerProvider.get());
    injectLevelManager(instance, levelManagerProvider.get());
    injectIdentifiers(instance, identifiersProvider.get());
    injectTrophyBlocks(instance, trophyBlocksProvider.get());
  }

  public static void injectCapabilities(HubManager instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }

  public static void injectFleetingManager(HubManager instance, FleetingManager fleetingManager) {
    instance.fleetingManager = fleetingManager;
  }

  public static void injectSpawnpointManager(HubManager instance,
      SpawnpointManager spawnpointManager) {
    instance.spawnpointManager = spawnpointManager;
  }

  public static void injectLevelManager(HubManager instance, LevelManager levelManager) {
    instance.levelManager = levelManager;
  }

  public static void injectIdentifiers(HubManager instance, Identifiers identifiers) {
    instance.identifiers = identifiers;
  }

  public static void injectTrophyBlocks(HubManager instance, Set<TrophyBlock> trophyBlocks) {
    instance.trophyBlocks = trophyBlocks;
  }
}
