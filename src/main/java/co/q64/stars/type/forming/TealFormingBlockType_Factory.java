/*
 * Builds TealFormingBlockType instances by running the no-argument constructor and then assigning
 * four fields through TealFormingBlockType_MembersInjector's static setters. The formed block and
 * sound set are taken from their providers on each get, while the two item providers are stored on
 * the instance as they are. The factory keeps no built instance, so every get returns a new
 * object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem.TealSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class TealFormingBlockType_Factory implements Factory<TealFormingBlockType> {
  private final Provider<TealFormedBlock> formedBlockProvider;

  private final Provider<TealSeedItem> itemProvider;

  private final Provider<TealSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public TealFormingBlockType_Factory(Provider<TealFormedBlock> formedBlockProvider,
      Provider<TealSeedItem> itemProvider, Provider<TealSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public TealFormingBlockType get() {
    TealFormingBlockType instance = new TealFormingBlockType();
    TealFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    // The provider is passed, not its value, so building the type creates no seed item.
    TealFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    TealFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    TealFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static TealFormingBlockType_Factory create(Provider<TealFormedBlock> formedBlockProvider,
      Provider<TealSeedItem> itemProvider, Provider<TealSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new TealFormingBlockType_Factory(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * Returns an instance with null fields: getFormedBlock yields null and getItem throws until
   * members are injected.
   */
  public static TealFormingBlockType newInstance() {
    return new TealFormingBlockType();
  }
}
