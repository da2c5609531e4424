/*
 * Assigns a PlayerManager's dependencies after it has been constructed. The fourteen providers
 * given to the constructor are stored, and injectMembers resolves them in a fixed order. Each
 * value goes to a static helper that writes one field of PlayerManager directly, so those fields
 * must be visible from this package. PlayerManager_MembersInjector.injectMembers and
 * PlayerManager_Factory call the same static helpers, so both paths share one set of assignments.
 * The last helper calls PlayerManager.setup with the set of forming block types instead of writing
 * a field.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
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

public final class PlayerManager_MembersInjector implements MembersInjector<PlayerManager> {
  /**
   * One provider per dependency, each named after the PlayerManager field or parameter it fills.
   */
  private final Provider<PacketManager> packetManagerProvider;

  private final Provider<SeedManager> seedManagerProvider;

  private final Provider<YellowFormingBlockType> yellowFormingBlockTypeProvider;

  private final Provider<GreenFormingBlockType> greenFormingBlockTypeProvider;

  private final Provider<PinkFormingBlockType> pinkFormingBlockTypeProvider;

  private final Provider<CyanFormingBlockType> cyanFormingBlockTypeProvider;

  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> doorSoundProvider;

  private final Provider<Set<SoundEvent>> seedSoundsProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<TubeAirBlock> tubeAirBlockProvider;

  private final Provider<TubeDarknessBlock> tubeDarknessBlockProvider;

  private final Provider<Set<FormingBlockType>> typesProvider;

  /**
   * Stores the providers without calling them, so dependencies are created only when injectMembers
   * runs.
   */
  public PlayerManager_MembersInjector(Provider<PacketManager> packetManagerProvider,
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

  /**
   * Same as the constructor, but typed as the MembersInjector interface for callers that only need
   * injectMembers.
   */
  public static MembersInjector<PlayerManager> create(
      Provider<PacketManager> packetManagerProvider, Provider<SeedManager> seedManagerProvider,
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
    return new PlayerManager_MembersInjector(packetManagerProvider, seedManagerProvider, yellowFormingBlockTypeProvider, greenFormingBlockTypeProvider, pinkFormingBlockTypeProvider, cyanFormingBlockTypeProvider, gardenerCapabilityProvider, soundsProvider, doorSoundProvider, seedSoundsProvider, capabilitiesProvider, tubeAirBlockProvider, tubeDarknessBlockProvider, typesProvider);
  }

  /**
   * Calling this twice on one instance resolves every provider again, overwrites the fields and
   * calls setup a second time.
   */
  @Override
  public void injectMembers(PlayerManager instance) {
    // The order matches PlayerManager_Factory.get, so an instance built either way has its fields
    // written in the same sequence.
    injectPacketManager(instance, packetManagerProvider.get());
    injectSeedManager(instance, seedManagerProvider.get());
    injectYellowFormingBlockType(instance, yellowFormingBlockTypeProvider.get());
    injectGreenFormingBlockType(instance, greenFormingBlockTypeProvider.get());
    injectPinkFormingBlockType(instance, pinkFormingBlockTypeProvider.get());
    injectCyanFormingBlockType(instance, cyanFormingBlockTypeProvider.get());
    // Unlike the others, this provider is passed as is, so PlayerManager stores the provider
    // rather than a capability value.
    injectGardenerCapability(instance, gardenerCapabilityProvider);
    injectSounds(instance, soundsProvider.get());
    injectDoorSound(instance, doorSoundProvider.get());
    injectSeedSounds(instance, seedSoundsProvider.get());
    injectCapabilities(instance, capabilitiesProvider.get());
    injectTubeAirBlock(instance, tubeAirBlockProvider.get());
    injectTubeDarknessBlock(instance, tubeDarknessBlockProvider.get());
    // Kept last so that setup runs only after all thirteen fields above are assigned.
    injectSetup(instance, typesProvider.get());
  }

  /**
   * Static so that PlayerManager_Factory can assign this field without creating an injector
   * object.
   */
  public static void injectPacketManager(PlayerManager instance, PacketManager packetManager) {
    // Each helper writes its field directly with no check. A null instance throws
    // NullPointerException here and in every helper below, while a null value is stored as is.
    instance.packetManager = packetManager;
  }

  public static void injectSeedManager(PlayerManager instance, SeedManager seedManager) {
    instance.seedManager = seedManager;
  }

  public static void injectYellowFormingBlockType(PlayerManager instance,
      YellowFormingBlockType yellowFormingBlockType) {
    // Each of the four forming block types has its own typed helper and field, written yellow,
    // green, pink, then cyan by injectMembers.
    instance.yellowFormingBlockType = yellowFormingBlockType;
  }

  public static void injectGreenFormingBlockType(PlayerManager instance,
      GreenFormingBlockType greenFormingBlockType) {
    instance.greenFormingBlockType = greenFormingBlockType;
  }

  public static void injectPinkFormingBlockType(PlayerManager instance,
      PinkFormingBlockType pinkFormingBlockType) {
    instance.pinkFormingBlockType = pinkFormingBlockType;
  }

  public static void injectCyanFormingBlockType(PlayerManager instance,
      CyanFormingBlockType cyanFormingBlockType) {
    instance.cyanFormingBlockType = cyanFormingBlockType;
  }

  /**
   * Takes the provider, not a resolved Capability, and stores it unchanged in the field.
   */
  public static void injectGardenerCapability(PlayerManager instance,
      Provider<Capability<GardenerCapability>> gardenerCapability) {
    instance.gardenerCapability = gardenerCapability;
  }

  public static void injectSounds(PlayerManager instance, Sounds sounds) {
    instance.sounds = sounds;
  }

  /**
   * Holds a single SoundEvent, separate from the seed sound set written by injectSeedSounds.
   */
  public static void injectDoorSound(PlayerManager instance, SoundEvent doorSound) {
    instance.doorSound = doorSound;
  }

  /**
   * The set reference is stored as given, and this helper makes no copy.
   */
  public static void injectSeedSounds(PlayerManager instance, Set<SoundEvent> seedSounds) {
    instance.seedSounds = seedSounds;
  }

  /**
   * Capabilities is a separate dependency from the gardenerCapability provider, and different
   * helpers write the two.
   */
  public static void injectCapabilities(PlayerManager instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }

  public static void injectTubeAirBlock(PlayerManager instance, TubeAirBlock tubeAirBlock) {
    instance.tubeAirBlock = tubeAirBlock;
  }

  public static void injectTubeDarknessBlock(PlayerManager instance,
      TubeDarknessBlock tubeDarknessBlock) {
    instance.tubeDarknessBlock = tubeDarknessBlock;
  }

  /**
   * Method injection rather than field injection: the types set is passed to setup, and this
   * helper writes no field itself.
   */
  public static void injectSetup(PlayerManager instance, Set<FormingBlockType> types) {
    instance.setup(types);
  }
}
