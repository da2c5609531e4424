/*
 * Produces PurpleFormingBlockType objects by constructing with no arguments and then filling the
 * five fields through PurpleFormingBlockType_MembersInjector's static setters. The providers are
 * fixed when the factory is created and are used only inside get. The formed block, hard block and
 * sound set are resolved on each get; the two item providers are stored on the instance
 * unresolved. Since get keeps no reference to what it built, each call returns a distinct, fully
 * injected instance.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.PurpleFormedBlock.PurpleFormedBlockHard;
import co.q64.stars.item.PurpleSeedItem;
import co.q64.stars.item.PurpleSeedItem.PurpleSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class PurpleFormingBlockType_Factory implements Factory<PurpleFormingBlockType> {
  private final Provider<PurpleFormedBlock> formedBlockProvider;

  private final Provider<PurpleFormedBlockHard> formedBlockHardProvider;

  private final Provider<PurpleSeedItem> itemProvider;

  private final Provider<PurpleSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public PurpleFormingBlockType_Factory(Provider<PurpleFormedBlock> formedBlockProvider,
      Provider<PurpleFormedBlockHard> formedBlockHardProvider,
      Provider<PurpleSeedItem> itemProvider,
      Provider<PurpleSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public PurpleFormingBlockType get() {
    PurpleFormingBlockType instance = new PurpleFormingBlockType();
    PurpleFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    PurpleFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // Hands over the provider rather than an item, so items are only created when getItem or
    // getItemRobust runs.
    PurpleFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    PurpleFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    // Sounds are injected last; if an earlier provider throws, the half-built instance is
    // discarded because get never returns it.
    PurpleFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static PurpleFormingBlockType_Factory create(
      Provider<PurpleFormedBlock> formedBlockProvider,
      Provider<PurpleFormedBlockHard> formedBlockHardProvider,
      Provider<PurpleSeedItem> itemProvider,
      Provider<PurpleSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new PurpleFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * Skips injection entirely, so the result has null fields: getFormedBlockHard returns null and
   * getItemRobust throws NullPointerException until members are injected.
   */
  public static PurpleFormingBlockType newInstance() {
    return new PurpleFormingBlockType();
  }
}
