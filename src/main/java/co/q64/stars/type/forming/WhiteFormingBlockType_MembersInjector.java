/*
 * Fills the injected fields of a WhiteFormingBlockType after it has been constructed.
 * injectMembers resolves the formed block and the sound set from their providers and stores them.
 * It stores the two seed item providers unresolved, each through a public static setter that
 * WhiteFormingBlockType_Factory also calls directly. Calling injectMembers again on the same
 * object overwrites all four fields with fresh provider results.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.item.WhiteSeedItem;
import co.q64.stars.item.WhiteSeedItem.WhiteSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class WhiteFormingBlockType_MembersInjector implements MembersInjector<WhiteFormingBlockType> {
  private final Provider<WhiteFormedBlock> formedBlockProvider;

  private final Provider<WhiteSeedItem> itemProvider;

  private final Provider<WhiteSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public WhiteFormingBlockType_MembersInjector(Provider<WhiteFormedBlock> formedBlockProvider,
      Provider<WhiteSeedItem> itemProvider,
      Provider<WhiteSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.itemProvider = itemProvider;
    this.itemProviderRobustProvider = itemProviderRobustProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<WhiteFormingBlockType> create(
      Provider<WhiteFormedBlock> formedBlockProvider, Provider<WhiteSeedItem> itemProvider,
      Provider<WhiteSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new WhiteFormingBlockType_MembersInjector(formedBlockProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(WhiteFormingBlockType instance) {
    // This value is resolved now, so the formed block must be obtainable whenever this injector
    // runs.
    injectFormedBlock(instance, formedBlockProvider.get());
    // Handing over the provider rather than its value keeps seed item creation out of block type
    // injection; getItem resolves it on each call.
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * The setters write the protected fields directly, which works because this class sits in the
   * same package as WhiteFormingBlockType.
   */
  public static void injectFormedBlock(WhiteFormingBlockType instance,
      WhiteFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectItemProvider(WhiteFormingBlockType instance,
      Provider<WhiteSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(WhiteFormingBlockType instance,
      Provider<WhiteSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  public static void injectSounds(WhiteFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
