/*
 * Makes YellowFormingBlockType objects for the injection graph. get constructs one and sets its
 * five fields through the static methods of YellowFormingBlockType_MembersInjector before
 * returning it. Compared with the white factory, it also carries a provider for the hard formed
 * block. create only stores the providers, and newInstance skips injection entirely.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem.YellowSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class YellowFormingBlockType_Factory implements Factory<YellowFormingBlockType> {
  private final Provider<YellowFormedBlock> formedBlockProvider;

  /**
   * This is resolved in get like the normal formed block, so both blocks are fetched for every new
   * object.
   */
  private final Provider<YellowFormedBlockHard> formedBlockHardProvider;

  private final Provider<YellowSeedItem> itemProvider;

  private final Provider<YellowSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public YellowFormingBlockType_Factory(Provider<YellowFormedBlock> formedBlockProvider,
      Provider<YellowFormedBlockHard> formedBlockHardProvider,
      Provider<YellowSeedItem> itemProvider,
      Provider<YellowSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public YellowFormingBlockType get() {
    // This factory holds no instance, so each call gives a fresh one.
    YellowFormingBlockType instance = new YellowFormingBlockType();
    YellowFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    YellowFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // The seed items stay as providers; getItem and getItemRobust are the only places that resolve
    // them.
    YellowFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    YellowFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    YellowFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static YellowFormingBlockType_Factory create(
      Provider<YellowFormedBlock> formedBlockProvider,
      Provider<YellowFormedBlockHard> formedBlockHardProvider,
      Provider<YellowSeedItem> itemProvider,
      Provider<YellowSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new YellowFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * All five fields on this object are null until an injector runs.
   */
  public static YellowFormingBlockType newInstance() {
    return new YellowFormingBlockType();
  }
}
