/*
 * Fills the injectable fields of an already built PurpleFormingBlockType from five Providers kept
 * since construction. injectMembers resolves the formed block, the hard formed block and the sound
 * set on the spot. It passes the two seed-item Providers themselves, so the instance looks those
 * items up later. Each static inject method assigns a single field and can be called on its own.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.item.PurpleSeedItem;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class PurpleFormingBlockType_MembersInjector implements MembersInjector<PurpleFormingBlockType> {
  private final Provider<PurpleFormedBlock> formedBlockProvider;

  private final Provider<PurpleFormedBlock.PurpleFormedBlockHard> formedBlockHardProvider;

  private final Provider<PurpleSeedItem> itemProvider;

  private final Provider<PurpleSeedItem.PurpleSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  /**
   * Only stores the Providers. None of them is called until injectMembers runs, so building the
   * injector never builds a block or item.
   */
  public PurpleFormingBlockType_MembersInjector(Provider<PurpleFormedBlock> formedBlockProvider,
      Provider<PurpleFormedBlock.PurpleFormedBlockHard> formedBlockHardProvider,
      Provider<PurpleSeedItem> itemProvider,
      Provider<PurpleSeedItem.PurpleSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  /**
   * Static factory that takes the same five Providers in the same order as the constructor and
   * returns them behind the MembersInjector interface.
   */
  public static MembersInjector<PurpleFormingBlockType> create(
      Provider<PurpleFormedBlock> formedBlockProvider,
      Provider<PurpleFormedBlock.PurpleFormedBlockHard> formedBlockHardProvider,
      Provider<PurpleSeedItem> itemProvider,
      Provider<PurpleSeedItem.PurpleSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new PurpleFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(PurpleFormingBlockType instance) {
    // get() runs once for each injectMembers call. Whether two instances share one block object
    // depends on the Provider's own scope, not on this class. If a get() throws, the fields after
    // it stay unset.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // The Provider object is assigned, not a PurpleSeedItem, so no item is built at injection
    // time.
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while the target fields are not private and
   * this class stays in the same package.
   */
  public static void injectFormedBlock(PurpleFormingBlockType instance,
      PurpleFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(PurpleFormingBlockType instance,
      PurpleFormedBlock.PurpleFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectItemProvider(PurpleFormingBlockType instance,
      Provider<PurpleSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(PurpleFormingBlockType instance,
      Provider<PurpleSeedItem.PurpleSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  public static void injectSounds(PurpleFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
