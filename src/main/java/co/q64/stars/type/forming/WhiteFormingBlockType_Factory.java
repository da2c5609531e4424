/*
 * Makes WhiteFormingBlockType objects for the injection graph. get runs the no-argument
 * constructor and then sets the four fields through the static methods of
 * WhiteFormingBlockType_MembersInjector, so every object leaves get already injected. create only
 * wraps the four providers, and newInstance gives a bare object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem.WhiteSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class WhiteFormingBlockType_Factory implements Factory<WhiteFormingBlockType> {
  private final Provider<WhiteFormedBlock> formedBlockProvider;

  private final Provider<WhiteSeedItem> itemProvider;

  private final Provider<WhiteSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public WhiteFormingBlockType_Factory(Provider<WhiteFormedBlock> formedBlockProvider,
      Provider<WhiteSeedItem> itemProvider,
      Provider<WhiteSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public WhiteFormingBlockType get() {
    // Every call makes a new object; this factory keeps none of its own.
    WhiteFormingBlockType instance = new WhiteFormingBlockType();
    // The block and the sound set are resolved here, while the seed items go in as providers for
    // the getters to resolve later.
    WhiteFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    WhiteFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    WhiteFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    WhiteFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static WhiteFormingBlockType_Factory create(Provider<WhiteFormedBlock> formedBlockProvider,
      Provider<WhiteSeedItem> itemProvider,
      Provider<WhiteSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new WhiteFormingBlockType_Factory(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * The fields stay null until an injector fills them, so until then getFormedBlock returns null
   * and getItem throws a NullPointerException.
   */
  public static WhiteFormingBlockType newInstance() {
    return new WhiteFormingBlockType();
  }
}
