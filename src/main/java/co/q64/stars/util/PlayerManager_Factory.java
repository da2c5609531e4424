/*
 * Supplies PlayerManager objects to Dagger. The fourteen providers given to the constructor are
 * stored in fields. Each get call creates a bare PlayerManager with the no-argument constructor,
 * then fills it one provider at a time, in a fixed order, through the static helpers of
 * PlayerManager_MembersInjector. Thirteen providers are resolved to values first, and the gardener
 * capability provider is handed over unresolved. The set of forming block types is not assigned to
 * a field by this code; it is passed to PlayerManager.setup as the final step.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.PacketManager;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;

import java.util.Set;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;

public final class PlayerManager_Factory implements Factory<PlayerManager> {
  private final Provider<PacketManager> packetManagerProvider;

  private final Provider<SeedManager> seedManagerProvider;

  private final Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  private final Provider<GreenFormingBlockType> greenFormingBlockTypeProvider;

  private final Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider;

  private final Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider;

  /**
   * Kept and forwarded as a provider rather than a value, so the capability object is not looked
   * up when a PlayerManager is built.
   */
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> doorSoundProvider;

  private final Provider<Set<SoundEvent>> seedSoundsProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<TubeAirBlock> tubeAirBlockProvider;

  private final Provider<TubeDarknessBlock> tubeDarknessBlockProvider;

  /**
   * Feeds the setup call that finishes each PlayerManager, not a field assignment.
   */
  private final Provider<Set<FormingBlockType>> typesProvider;

  /**
   * Only stores the providers and calls none of them until get runs, so building this factory
   * creates none of the dependencies.
   */
  public PlayerManager_Factory(Provider<PacketManager> packetManagerProvider,
      Provider<SeedManager> seedManagerProvider,
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<GreenFormingBlockType> greenFormingBlockTypeProvider,
      Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider,
      Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Sounds> soundsProvider, Provider<SoundEvent> doorSoundProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider, Provider<Capabilities> capabilitiesProvider,
      Provider<TubeAirBlock> tubeAirBlockProvider,
      Provider<TubeDarknessBlock> tubeDarknessBlockProvider,
      Provider<Set<FormingBlockType>> typesProvider) {
    this.packetManagerProvider = packetManagerProvider;
    this.seedManagerProvider = seedManagerProvider;
    this.yellowFormingBlockTypeProvider = yellowFormingBlockTypeProvider;
    this.greenFormingBlockTypeProvider = greenFormingBlockTypeProvider;
    this.pinkFormingBlockTypeProvider = pinkFormingBlockTypeProvider;
    this.cyanFormingBlockTypeProvider = cyanFormingBlockTypeProvider;
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.soundsProvider = soundsProvider;
    this.doorSoundProvider = doorSoundProvider;
    this.seedSoundsProvider = seedSoundsProvider;
    this.capabilitiesProvider = capabilitiesProvider;
    this.tubeAirBlockProvider = tubeAirBlockProvider;
    this.tubeDarknessBlockProvider = tubeDarknessBlockProvider;
    this.typesProvider = typesProvider;
  }

  @Override
  public PlayerManager get() {
    // Starts from a bare instance, so every dependency below must be assigned before the object is
    // handed out.
    PlayerManager instance = newInstance();
    // Each provider's get is called once per PlayerManager, in the order below.
    PlayerManager_MembersInjector.injectPacketManager(instance, packetManagerProvider.get());
    PlayerManager_MembersInjector.injectSeedManager(instance, seedManagerProvider.get());
    PlayerManager_MembersInjector.injectYellowFormingBlockType(instance, yellowFormingBlockTypeProvider.get());
    PlayerManager_MembersInjector.injectGreenFormingBlockType(instance, greenFormingBlockTypeProvider.get());
    PlayerManager_MembersInjector.injectPinkFormingBlockType(instance, pinkFormingBlockTypeProvider.get());
    PlayerManager_MembersInjector.injectCyanFormingBlockType(instance, cyanFormingBlockTypeProvider.get());
    // The provider itself is passed, so the capability is not resolved here and PlayerManager
    // receives the provider.
    PlayerManager_MembersInjector.injectGardenerCapability(instance, gardenerCapabilityProvider);
    PlayerManager_MembersInjector.injectSounds(instance, soundsProvider.get());
    PlayerManager_MembersInjector.injectDoorSound(instance, doorSoundProvider.get());
    PlayerManager_MembersInjector.injectSeedSounds(instance, seedSoundsProvider.get());
    PlayerManager_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    PlayerManager_MembersInjector.injectTubeAirBlock(instance, tubeAirBlockProvider.get());
    PlayerManager_MembersInjector.injectTubeDarknessBlock(instance, tubeDarknessBlockProvider.get());
    // Runs last, after all thirteen fields above are assigned, so setup sees a fully injected
    // instance; moving it earlier would let setup run while later fields are still unassigned.
    PlayerManager_MembersInjector.injectSetup(instance, typesProvider.get());
    // Each call to get yields a distinct PlayerManager, and this factory caches nothing.
    return instance;
  }

  /**
   * Same as calling the constructor with the same fourteen providers in the same order.
   */
  public static PlayerManager_Factory create(Provider<PacketManager> packetManagerProvider,
      Provider<SeedManager> seedManagerProvider,
      Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider,
      Provider<GreenFormingBlockType> greenFormingBlockTypeProvider,
      Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider,
      Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider,
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Sounds> soundsProvider, Provider<SoundEvent> doorSoundProvider,
      Provider<Set<SoundEvent>> seedSoundsProvider, Provider<Capabilities> capabilitiesProvider,
      Provider<TubeAirBlock> tubeAirBlockProvider,
      Provider<TubeDarknessBlock> tubeDarknessBlockProvider,
      Provider<Set<FormingBlockType>> typesProvider) {
    return new PlayerManager_Factory(packetManagerProvider, seedManagerProvider, yellowFormingBlockTypeProvider, greenFormingBlockTypeProvider, pinkFormingBlockTypeProvider, cyanFormingBlockTypeProvider, gardenerCapabilityProvider, soundsProvider, doorSoundProvider, seedSoundsProvider, capabilitiesProvider, tubeAirBlockProvider, tubeDarknessBlockProvider, typesProvider);
  }

  /**
   * Returns an instance with no dependency assigned and setup not called; a caller using it
   * directly must inject it afterwards, for example through
   * PlayerManager_MembersInjector.injectMembers.
   */
  public static PlayerManager newInstance() {
    return new PlayerManager();
  }
}
