/*
 * Builds HubManager objects for the injector. It holds one Provider per dependency, and each get()
 * makes a fresh HubManager with its no-argument constructor and then fills its eight fields
 * through the static setters of HubManager_MembersInjector. get() calls every provider once per
 * call, so whether the result or its parts are shared depends on the providers handed in. create()
 * is a static shorthand for the constructor, and newInstance() gives a bare HubManager with none
 * of the fields set.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.net.PacketManager;

import java.util.Set;

public final class HubManager_Factory implements Factory<HubManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<SpawnpointManager> spawnpointManagerProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  private final Provider<PacketManager> packetManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * Only stores the providers. None is called until get() runs, so a null provider shows up there
   * as a NullPointerException.
   */
  public HubManager_Factory(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<PacketManager> packetManagerProvider, Provider<Scheduler> schedulerProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.spawnpointManagerProvider = spawnpointManagerProvider;
    this.levelManagerProvider = levelManagerProvider;
    this.identifiersProvider = identifiersProvider;
    this.trophyBlocksProvider = trophyBlocksProvider;
    this.packetManagerProvider = packetManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HubManager get() {
    // The object is constructed before any field is set, so HubManager's constructor cannot read
    // these dependencies.
    HubManager instance = new HubManager();
    // Fields are set in the order the providers are declared. A provider that builds a new object
    // each time gives every HubManager its own copy.
    HubManager_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    HubManager_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider.get());
    HubManager_MembersInjector.injectSpawnpointManager(instance, spawnpointManagerProvider.get());
    HubManager_MembersInjector.injectLevelManager(instance, levelManagerProvider.get());
    HubManager_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    HubManager_MembersInjector.injectTrophyBlocks(instance, trophyBlocksProvider.get());
    HubManager_MembersInjector.injectPacketManager(instance, packetManagerProvider.get());
    HubManager_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    return instance;
  }

  public static HubManager_Factory create(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<PacketManager> packetManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new HubManager_Factory(capabilitiesProvider, fleetingManagerProvider, spawnpointManagerProvider, levelManagerProvider, identifiersProvider, trophyBlocksProvider, packetManagerProvider, schedulerProvider);
  }

  /**
   * Nothing is injected here. Every field the member injector would set keeps its default until a
   * caller fills it.
   */
  public static HubManager newInstance() {
    return new HubManager();
  }
}
