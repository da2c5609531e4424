/*
 * Creates PinkFormingBlockType instances by calling the no-argument constructor and then setting
 * its four fields through PinkFormingBlockType_MembersInjector's static setters. The formed block
 * and sound set are resolved from their providers on each get, and the two item providers are
 * handed over as they are. Nothing is cached here; every get produces a new instance.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem.PinkSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class PinkFormingBlockType_Factory implements Factory<PinkFormingBlockType> {
  private final Provider<PinkFormedBlock> formedBlockProvider;

  private final Provider<PinkSeedItem> itemProvider;

  private final Provider<PinkSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public PinkFormingBlockType_Factory(Provider<PinkFormedBlock> formedBlockProvider,
      Provider<PinkSeedItem> itemProvider, Provider<PinkSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public PinkFormingBlockType get() {
    PinkFormingBlockType instance = new PinkFormingBlockType();
    PinkFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    // Passes the provider, not its value, so no item is created while the type is being built.
    PinkFormingBlockType_MembersInjector.injectItemProvider(instance, itemProvider);
    PinkFormingBlockType_MembersInjector.injectItemProviderRobust(instance, itemProviderRobustProvider);
    PinkFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static PinkFormingBlockType_Factory create(Provider<PinkFormedBlock> formedBlockProvider,
      Provider<PinkSeedItem> itemProvider, Provider<PinkSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new PinkFormingBlockType_Factory(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  /**
   * Returns an uninjected instance: getFormedBlock yields null and getItem throws until the fields
   * are set.
   */
  public static PinkFormingBlockType newInstance() {
    return new PinkFormingBlockType();
  }
}
