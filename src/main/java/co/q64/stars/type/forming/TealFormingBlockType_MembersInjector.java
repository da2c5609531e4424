/*
 * Sets the injected fields of a TealFormingBlockType that has already been constructed.
 * injectMembers fills the formed block, both seed item providers and the sound set through the
 * public static inject methods, and factory code can also call those methods one by one right
 * after a constructor. The formed block and the sound set are resolved from their providers at
 * injection time. The two seed items are handed over as providers, so the instance resolves them
 * only when it asks for an item.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.item.TealSeedItem;
import co.q64.stars.item.TealSeedItem.TealSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class TealFormingBlockType_MembersInjector implements MembersInjector<TealFormingBlockType> {
  private final Provider<TealFormedBlock> formedBlockProvider;

  private final Provider<TealSeedItem> itemProvider;

  /**
   * Supplies the provider stored in the instance's itemProviderRobust field; the doubled name
   * comes from that field name.
   */
  private final Provider<TealSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public TealFormingBlockType_MembersInjector(Provider<TealFormedBlock> formedBlockProvider,
      Provider<TealSeedItem> itemProvider, Provider<TealSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<TealFormingBlockType> create(
      Provider<TealFormedBlock> formedBlockProvider, Provider<TealSeedItem> itemProvider,
      Provider<TealSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new TealFormingBlockType_MembersInjector(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(TealFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
    // The provider itself is stored, not its value, so no seed item has to exist while the block
    // type is being injected.
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  public static void injectFormedBlock(TealFormingBlockType instance, TealFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectItemProvider(TealFormingBlockType instance,
      Provider<TealSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(TealFormingBlockType instance,
      Provider<TealSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  public static void injectSounds(TealFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
