/*
 * Builds RedFormingBlockType objects. get() makes an empty instance with newInstance, then writes
 * sixteen dependencies into it through the static setters of RedFormingBlockType_MembersInjector,
 * one call per field, and returns it. All sixteen Providers come in through the constructor or
 * create in one fixed order and are never replaced. Because each get() call starts from a new
 * instance, nothing is reused between results unless a Provider returns a shared object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.item.RedSeedItem;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class RedFormingBlockType_Factory implements Factory<RedFormingBlockType> {
  /**
   * Feeds the formedBlock field, which receives a RedPrimedBlock. The RedFormedBlock goes to
   * redBlock through redBlockProvider instead.
   */
  private final Provider<RedPrimedBlock> formedBlockProvider;

  private final Provider<RedPrimedBlock.RedPrimedBlockHard> formedBlockHardProvider;

  private final Provider<RedSeedItem> itemProvider;

  private final Provider<RedSeedItem.RedSeedItemRobust> itemProviderRobustProvider;

  /**
   * Has the same type as explodeSoundsProvider. Swapping the two arguments still compiles but
   * hands each field the other sound set.
   */
  private final Provider<Set<SoundEvent>> soundsProvider;

  /**
   * Passed to the instance as a Provider, so no FleetingManager is looked up while the factory
   * runs get().
   */
  private final Provider<FleetingManager> fleetingManagerProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  private final Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<RedFormedBlock> redBlockProvider;

  private final Provider<RedFormedBlock.RedFormedBlockHard> redBlockHardProvider;

  private final Provider<DecayManager> decayManagerProvider;

  private final Provider<Set<SoundEvent>> explodeSoundsProvider;

  /**
   * Shares its type with tickingSoundProvider, so only argument position tells the explosion sound
   * from the ticking sound.
   */
  private final Provider<SoundEvent> explodeDarkSoundProvider;

  private final Provider<SoundEvent> tickingSoundProvider;

  private final Provider<Sounds> soundManagerProvider;

  private final Provider<Capabilities> capabilitiesProvider;

  /**
   * Stores the sixteen Providers without calling any of them. Arguments are matched by position,
   * and several share a type.
   */
  public RedFormingBlockType_Factory(Provider<RedPrimedBlock> formedBlockProvider,
      Provider<RedPrimedBlock.RedPrimedBlockHard> formedBlockHardProvider,
      Provider<RedSeedItem> itemProvider,
      Provider<RedSeedItem.RedSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider, Provider<FleetingManager> fleetingManagerProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<RedFormedBlock> redBlockProvider,
      Provider<RedFormedBlock.RedFormedBlockHard> redBlockHardProvider,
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

  @Override
  public RedFormingBlockType get() {
    // A new object on every call. The factory keeps no reference to it, so repeated get() calls
    // never return the same RedFormingBlockType.
    RedFormingBlockType instance = newInstance();
    // Dependencies are resolved in the order written here. If one get() throws, the partly filled
    // instance is dropped and the exception reaches the caller.
    RedFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    RedFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // itemProvider, itemProviderRobust and fleetingManager get the Provider objects themselves, so
    // their lookup waits until the instance asks. Every other dependency is resolved here, once
    // per get() call.
    RedFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    RedFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    RedFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    RedFormingBlockType_MembersInjector.injectFleetingManager(instance, fleetingManagerProvider);
    // Both the plain and the solid decay-edge blocks are resolved here, once per call, as separate
    // fields.
    RedFormingBlockType_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    RedFormingBlockType_MembersInjector.injectDecayEdgeBlockSolid(instance, decayEdgeBlockSolidProvider.get());
    RedFormingBlockType_MembersInjector.injectRedBlock(instance, redBlockProvider.get());
    RedFormingBlockType_MembersInjector.injectRedBlockHard(instance, redBlockHardProvider.get());
    RedFormingBlockType_MembersInjector.injectDecayManager(instance, decayManagerProvider.get());
    RedFormingBlockType_MembersInjector.injectExplodeSounds(instance, explodeSoundsProvider.get());
    RedFormingBlockType_MembersInjector.injectExplodeDarkSound(instance, explodeDarkSoundProvider.get());
    RedFormingBlockType_MembersInjector.injectTickingSound(instance, tickingSoundProvider.get());
    RedFormingBlockType_MembersInjector.injectSoundManager(instance, soundManagerProvider.get());
    // Filled last. Whatever the instance does with its dependencies can rely on every field only
    // after get() returns.
    RedFormingBlockType_MembersInjector.injectCapabilities(instance, capabilitiesProvider.get());
    // The instance comes back fully wired. A direct caller of newInstance gets one with every
    // field still unset.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the identical parameter order, so call sites must
   * keep the same-typed sound Providers in their correct slots.
   */
  public static RedFormingBlockType_Factory create(
      Provider<RedPrimedBlock> formedBlockProvider,
      Provider<RedPrimedBlock.RedPrimedBlockHard> formedBlockHardProvider,
      Provider<RedSeedItem> itemProvider,
      Provider<RedSeedItem.RedSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider, Provider<FleetingManager> fleetingManagerProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlock.DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<RedFormedBlock> redBlockProvider,
      Provider<RedFormedBlock.RedFormedBlockHard> redBlockHardProvider,
      Provider<DecayManager> decayManagerProvider, Provider<Set<SoundEvent>> explodeSoundsProvider,
      Provider<SoundEvent> explodeDarkSoundProvider, Provider<SoundEvent> tickingSoundProvider,
      Provider<Sounds> soundManagerProvider, Provider<Capabilities> capabilitiesProvider) {
    return new RedFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider, fleetingManagerProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, redBlockProvider, redBlockHardProvider, decayManagerProvider, explodeSoundsProvider, explodeDarkSoundProvider, tickingSoundProvider, soundManagerProvider, capabilitiesProvider);
  }

  /**
   * Calls RedFormingBlockType's no-argument constructor, which must be reachable from this
   * package. The result carries no dependencies until the injector setters have run on it.
   */
  public static RedFormingBlockType newInstance() {
    return new RedFormingBlockType();
  }
}
