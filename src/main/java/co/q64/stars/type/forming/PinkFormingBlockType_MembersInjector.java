/*
 * Sets the four injected fields of an existing PinkFormingBlockType from stored providers.
 * injectMembers resolves the formed block and the sound set at call time but stores the item
 * providers themselves, so items are looked up only when the instance's getters run. Its static
 * setters are also the path PinkFormingBlockType_Factory uses after construction. Repeated
 * injection replaces every field.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.item.PinkSeedItem;
import co.q64.stars.item.PinkSeedItem.PinkSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class PinkFormingBlockType_MembersInjector implements MembersInjector<PinkFormingBlockType> {
  private final Provider<PinkFormedBlock> formedBlockProvider;

  private final Provider<PinkSeedItem> itemProvider;

  private final Provider<PinkSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public PinkFormingBlockType_MembersInjector(Provider<PinkFormedBlock> formedBlockProvider,
      Provider<PinkSeedItem> itemProvider, Provider<PinkSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<PinkFormingBlockType> create(
      Provider<PinkFormedBlock> formedBlockProvider, Provider<PinkSeedItem> itemProvider,
      Provider<PinkSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new PinkFormingBlockType_MembersInjector(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(PinkFormingBlockType instance) {
    // Steps run in field declaration order; an exception from a provider leaves earlier fields set
    // and later ones unchanged.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Direct write to a protected field, possible only because both classes share a package.
   */
  public static void injectFormedBlock(PinkFormingBlockType instance, PinkFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectItemProvider(PinkFormingBlockType instance,
      Provider<PinkSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(PinkFormingBlockType instance,
      Provider<PinkSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  /**
   * Stores the set by reference; getSounds later returns this same object.
   */
  public static void injectSounds(PinkFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
