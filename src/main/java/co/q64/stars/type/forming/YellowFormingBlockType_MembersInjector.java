/*
 * Fills the five injected fields of a YellowFormingBlockType that has already been constructed.
 * injectMembers resolves the normal and hard formed blocks and the sound set from their providers.
 * It then stores the two seed item providers unresolved, each through its own public static
 * setter. YellowFormingBlockType_Factory calls the same setters right after construction, so both
 * routes leave the object in the same state.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.YellowFormedBlock;
import co.q64.stars.block.YellowFormedBlock.YellowFormedBlockHard;
import co.q64.stars.item.YellowSeedItem;
import co.q64.stars.item.YellowSeedItem.YellowSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class YellowFormingBlockType_MembersInjector implements MembersInjector<YellowFormingBlockType> {
  private final Provider<YellowFormedBlock> formedBlockProvider;

  /**
   * Source of the hard block variant that getFormedBlockHard returns; the white and teal injectors
   * have no such field.
   */
  private final Provider<YellowFormedBlockHard> formedBlockHardProvider;

  private final Provider<YellowSeedItem> itemProvider;

  private final Provider<YellowSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public YellowFormingBlockType_MembersInjector(Provider<YellowFormedBlock> formedBlockProvider,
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

  public static MembersInjector<YellowFormingBlockType> create(
      Provider<YellowFormedBlock> formedBlockProvider,
      Provider<YellowFormedBlockHard> formedBlockHardProvider,
      Provider<YellowSeedItem> itemProvider,
      Provider<YellowSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new YellowFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(YellowFormingBlockType instance) {
    // Three providers are called during injection. If any of them throws, the fields before it are
    // already set and the rest stay untouched.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    // Stored unresolved so the seed items need not exist yet; each getItem call resolves them.
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  public static void injectFormedBlock(YellowFormingBlockType instance,
      YellowFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  /**
   * Like the other setters, this writes the protected field directly, which the shared package
   * allows.
   */
  public static void injectFormedBlockHard(YellowFormingBlockType instance,
      YellowFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectItemProvider(YellowFormingBlockType instance,
      Provider<YellowSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(YellowFormingBlockType instance,
      Provider<YellowSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  public static void injectSounds(YellowFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
