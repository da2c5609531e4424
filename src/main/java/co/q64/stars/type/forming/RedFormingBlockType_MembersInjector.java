/*
 * Assigns all sixteen injected fields of an existing RedFormingBlockType from providers captured
 * when the injector is built. injectMembers resolves thirteen of them at call time and passes
 * three through as providers: the two seed item providers and the fleeting manager provider, which
 * the instance resolves later. Each static setter writes one protected field directly, and the
 * same setters can be called by a factory right after construction. Calling injectMembers twice on
 * one instance replaces every field with newly obtained values.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.RedPrimedBlock.RedPrimedBlockHard;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.item.RedSeedItem.RedSeedItemRobust;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class RedFormingBlockType_MembersInjector implements MembersInjector<RedFormingBlockType> {
  /**
   * Typed for RedPrimedBlock even though the target field is called formedBlock; it supplies what
   * getFormedBlock returns.
   */
  private final Provider<RedPrimedBlock> formedBlockProvider;

  private final Provider<RedPrimedBlockHard> formedBlockHardProvider;

  private final Provider<RedSeedItem> itemProvider;

  private final Provider<RedSeedItemRobust> itemProviderRobustProvider;

  /**
   * Resolved once per injectMembers call, giving the instance the red sound set that getSounds
   * returns.
   */
  private final Provider<Set<SoundEvent>> soundsProvider;

  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  /**
   * Supplies the RedFormedBlock, which goes into a field separate from the primed block above.
   */
  private final Provider<RedFormedBlock> redBlockProvider;

  private final Provider<RedFormedBlockHard> redBlockHardProvider;

  private final Provider<DecayManager> decayManagerProvider;

  /**
   * Both this and soundsProvider have type Provider<Set<SoundEvent>>; they differ only by the
   * qualifier used when they are bound, so swapping them in the constructor would compile yet
   * inject the wrong sounds.
   */
  private final Provider<Set<SoundEvent>> explodeSoundsProvider;

  /**
   * Same hazard as the set providers: explodeDarkSoundProvider and tickingSoundProvider share a
   * type, so only argument order keeps them apart.
   */
  private final Provider<SoundEvent> explodeDarkSoundProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  private final Provider<Sounds> soundManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * Sixteen providers in a fixed order matching the fields; several share a type, so the compiler
   * cannot catch a reordering.
   */
  public RedFormingBlockType_MembersInjector(Provider<RedPrimedBlock> formedBlockProvider,
      Provider<RedPrimedBlockHard> formedBlockHardProvider, Provider<RedSeedItem> itemProvider,
      Provider<RedSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider, Provider<FleetingManager> fleetingManagerProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<RedFormedBlock> redBlockProvider, Provider<RedFormedBlockHard> redBlockHardProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Set<SoundEvent>> explodeSoundsProvider,
      Provider<SoundEvent> explodeDarkSoundProvider, Provider<SoundEvent> tickingSoundProvider,
      Provider<Sounds> soundManagerProvider, Provider<Capabilities> capabilitiesProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
    this.fleetingManagerProvider = fleetingManagerProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.decayEdgeBlockSolidProvider = decayEdgeBlockSolidProvider;
    this.redBlockProvider = redBlockProvider;
    this.redBlockHardProvider = redBlockHardProvider;
    this.decayManagerProvider = decayManagerProvider;
    this.explodeSoundsProvider = explodeSoundsProvider;
    this.explodeDarkSoundProvider = explodeDarkSoundProvider;
    this.tickingSoundProvider = tickingSoundProvider;
    this.soundManagerProvider = soundManagerProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  /**
   * Same parameter list and order as the constructor; create only forwards them.
   */
  public static MembersInjector<RedFormingBlockType> create(
      Provider<RedPrimedBlock> formedBlockProvider,
      Provider<RedPrimedBlockHard> formedBlockHardProvider, Provider<RedSeedItem> itemProvider,
      Provider<RedSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider, Provider<FleetingManager> fleetingManagerProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<RedFormedBlock> redBlockProvider, Provider<RedFormedBlockHard> redBlockHardProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Set<SoundEvent>> explodeSoundsProvider,
      Provider<SoundEvent> explodeDarkSoundProvider, Provider<SoundEvent> tickingSoundProvider,
      Provider<Sounds> soundManagerProvider, Provider<Capabilities> capabilitiesProvider) {
    return new RedFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider, fleetingManagerProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, redBlockProvider, redBlockHardProvider, decayManagerProvider, explodeSoundsProvider, explodeDarkSoundProvider, tickingSoundProvider, soundManagerProvider, capabilitiesProvider);
  }

  @Override
  public void injectMembers(RedFormingBlockType instance) {
    // The primed block is resolved now and stored; later getFormedBlock calls return this same
    // object.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // The provider is stored, not called, so no seed item is created during injection.
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
    // Also passed as a provider, so the fleeting manager lookup happens after injection.
    injectFleetingManager(instance, fleetingManagerProvider);
    injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    injectRedBlock(instance, redBlockProvider.get());
    injectRedBlockHard(instance, redBlockHardProvider.get());
    injectDecayManager(instance, decayManagerProvider.get());
    // Resolving here fixes the explosion sound set for the life of the instance unless
    // injectMembers runs again.
    injectExplodeSounds(instance, explodeSoundsProvider.get());
    injectExplodeDarkSound(instance, explodeDarkSoundProvider.get());
    injectTickingSound(instance, tickingSoundProvider.get());
    injectSoundManager(instance, soundManagerProvider.get());
    // Last step; if any earlier provider throws, this and the other remaining fields keep their
    // previous values, null on a fresh instance.
    injectCapabilities(instance, capabilitiesProvider.get());
  }

  /**
   * Writes the protected field directly, allowed because both classes are in
   * co.q64.stars.type.forming.
   */
  public static void injectFormedBlock(RedFormingBlockType instance, RedPrimedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(RedFormingBlockType instance,
      RedPrimedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectItemProvider(RedFormingBlockType instance,
      Provider<RedSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(RedFormingBlockType instance,
      Provider<RedSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  public static void injectSounds(RedFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }

  /**
   * Stores the provider itself, matching the Provider<FleetingManager> field type.
   */
  public static void injectFleetingManager(RedFormingBlockType instance,
      Provider<FleetingManager> fleetingManager) {
    instance.fleetingManager = fleetingManager;
  }

  public static void injectDecayEdgeBlock(RedFormingBlockType instance, DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }

  public static void injectDecayEdgeBlockSolid(RedFormingBlockType instance,
      DecayEdgeBlockSolid decayEdgeBlockSolid) {
    instance.decayEdgeBlockSolid = decayEdgeBlockSolid;
  }

  /**
   * redBlock and formedBlock are distinct fields; this setter touches only the one holding the
   * RedFormedBlock.
   */
  public static void injectRedBlock(RedFormingBlockType instance, RedFormedBlock redBlock) {
    instance.redBlock = redBlock;
  }

  public static void injectRedBlockHard(RedFormingBlockType instance,
      RedFormedBlockHard redBlockHard) {
    instance.redBlockHard = redBlockHard;
  }

  public static void injectDecayManager(RedFormingBlockType instance, DecayManager decayManager) {
    instance.decayManager = decayManager;
  }

  public static void injectExplodeSounds(RedFormingBlockType instance,
      Set<SoundEvent> explodeSounds) {
    instance.explodeSounds = explodeSounds;
  }

  /**
   * Whatever the provider returned, null included, is stored without checks.
   */
  public static void injectExplodeDarkSound(RedFormingBlockType instance,
      SoundEvent explodeDarkSound) {
    instance.explodeDarkSound = explodeDarkSound;
  }

  public static void injectTickingSound(RedFormingBlockType instance, SoundEvent tickingSound) {
    instance.tickingSound = tickingSound;
  }

  public static void injectSoundManager(RedFormingBlockType instance, Sounds soundManager) {
    instance.soundManager = soundManager;
  }

  /**
   * Final setter; capabilities is the last field injectMembers assigns.
   */
  public static void injectCapabilities(RedFormingBlockType instance, Capabilities capabilities) {
    instance.capabilities = capabilities;
  }
}
