/*
 * Fills the dependency fields of a HubManager that already exists. An instance of this class holds
 * eight providers, and injectMembers asks each one for a value and passes it to the matching
 * static setter. The setters take the value directly, so HubManager_Factory can use them without a
 * provider-holding instance. Each setter writes straight to a HubManager field, so those fields
 * must be visible from this package; the assignments carry no checks.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.net.PacketManager;

import java.util.Set;

public final class HubManager_MembersInjector implements MembersInjector<HubManager> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<SpawnpointManager> spawnpointManagerProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  private final Provider<PacketManager> packetManagerProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public HubManager_MembersInjector(Provider<Capabilities> capabilitiesProvider,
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

  /**
   * Static shorthand for the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<HubManager> create(Provider<Capabilities> capabilitiesProvider,
      Provider<FleetingManager> fleetingManagerProvider,
      Provider<SpawnpointManager> spawnpointManagerProvider,
      Provider<LevelManager> levelManagerProvider, Provider<Identifiers> identifiersProvider,
      Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<PacketManager> packetManagerProvider, Provider<Scheduler> schedulerProvider) {
    return new HubManager_MembersInjector(capabilitiesProvider, fleetingManagerProvider, spawnpointManagerProvider, levelManagerProvider, identifiersProvider, trophyBlocksProvider, packetManagerProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(HubManager instance) {
    injectCapabilities(instance, capabilitiesProvider.get());
    injectFleetingManager(instance, fleetingManagerProvider.get());
    injectSpawnpointManager(instance, spawnpointManagerProvider.get());
    injectLevelManager(instance, levelManagerProvider.get());
    injectIdentifiers(instance, identifiersProvider.get());
    injectTrophyBlocks(instance, trophyBlocksProvider.get());
    injectPacketManager(instance, packetManagerProvider.get());
    injectScheduler(instance, schedulerProvider.get());
  }

  /**
   * Every setter below follows the same pattern: a single assignment that replaces any earlier
   * value and accepts null.
   */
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

  /**
   * The set is stored by reference with no copy, so the HubManager sees any later change to that
   * same set object.
   */
  public static void injectTrophyBlocks(HubManager instance, Set<TrophyBlock> trophyBlocks) {
    instance.trophyBlocks = trophyBlocks;
  }

  public static void injectPacketManager(HubManager instance, PacketManager packetManager) {
    instance.packetManager = packetManager;
  }

  public static void injectScheduler(HubManager instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }
}
