/*
 * Builds OrangeFormingBlockType instances in two stages: the no-argument constructor runs first,
 * then each field is set through OrangeFormingBlockType_MembersInjector's static setters. The five
 * providers are captured when the factory is made and read only inside get. The two blocks and the
 * sound set are resolved once per get, while the two item providers are passed through unresolved
 * so the instance looks items up later. get never caches, so every call yields a new, fully
 * injected object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem.OrangeSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class OrangeFormingBlockType_Factory implements Factory<OrangeFormingBlockType> {
  private final Provider<OrangeFormedBlock> formedBlockProvider;

  private final Provider<OrangeFormedBlockHard> formedBlockHardProvider;

  private final Provider<OrangeSeedItem> itemProvider;

  private final Provider<OrangeSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public OrangeFormingBlockType_Factory(Provider<OrangeFormedBlock> formedBlockProvider,
      Provider<OrangeFormedBlockHard> formedBlockHardProvider,
      Provider<OrangeSeedItem> itemProvider,
      Provider<OrangeSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public OrangeFormingBlockType get() {
    OrangeFormingBlockType instance = new OrangeFormingBlockType();
    OrangeFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    OrangeFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // The provider itself is stored, not provider.get(), so the item is resolved on each getItem
    // call rather than here.
    OrangeFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    OrangeFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    OrangeFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static OrangeFormingBlockType_Factory create(
      Provider<OrangeFormedBlock> formedBlockProvider,
      Provider<OrangeFormedBlockHard> formedBlockHardProvider,
      Provider<OrangeSeedItem> itemProvider,
      Provider<OrangeSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new OrangeFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * Returns an object with every injected field null; until its members are injected,
   * getFormedBlock returns null and getItem throws NullPointerException.
   */
  public static OrangeFormingBlockType newInstance() {
    return new OrangeFormingBlockType();
  }
}
