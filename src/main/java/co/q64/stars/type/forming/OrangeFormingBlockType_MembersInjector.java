/*
 * Assigns the five injected fields of an existing OrangeFormingBlockType. injectMembers resolves
 * the two blocks and the sound set from their providers at call time, but stores the two item
 * providers themselves, so items are resolved later by the instance's getters. The static setters
 * are also what OrangeFormingBlockType_Factory calls after construction, so both paths assign
 * fields the same way. Calling injectMembers again on the same instance overwrites every field.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.OrangeFormedBlock.OrangeFormedBlockHard;
import co.q64.stars.item.OrangeSeedItem;
import co.q64.stars.item.OrangeSeedItem.OrangeSeedItemRobust;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class OrangeFormingBlockType_MembersInjector implements MembersInjector<OrangeFormingBlockType> {
  private final Provider<OrangeFormedBlock> formedBlockProvider;

  private final Provider<OrangeFormedBlockHard> formedBlockHardProvider;

  private final Provider<OrangeSeedItem> itemProvider;

  private final Provider<OrangeSeedItemRobust> itemProviderRobustProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public OrangeFormingBlockType_MembersInjector(Provider<OrangeFormedBlock> formedBlockProvider,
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

  public static MembersInjector<OrangeFormingBlockType> create(
      Provider<OrangeFormedBlock> formedBlockProvider,
      Provider<OrangeFormedBlockHard> formedBlockHardProvider,
      Provider<OrangeSeedItem> itemProvider,
      Provider<OrangeSeedItemRobust> itemProviderRobustProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new OrangeFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, itemProvider, itemProviderRobustProvider, soundsProvider);
  }

  @Override
  public void injectMembers(OrangeFormingBlockType instance) {
    // Fields are set in declaration order; if a provider throws partway, earlier fields stay
    // assigned and later ones keep their previous value, which is null on a fresh instance.
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectItemProvider(instance, itemProvider);
    injectItemProviderRobust(instance, itemProviderRobustProvider);
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Writes the protected field directly, which compiles because this class is in the same package
   * as the instance's class.
   */
  public static void injectFormedBlock(OrangeFormingBlockType instance,
      OrangeFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(OrangeFormingBlockType instance,
      OrangeFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  /**
   * Takes the provider rather than an item, matching the field's Provider type.
   */
  public static void injectItemProvider(OrangeFormingBlockType instance,
      Provider<OrangeSeedItem> itemProvider) {
    instance.itemProvider = itemProvider;
  }

  public static void injectItemProviderRobust(OrangeFormingBlockType instance,
      Provider<OrangeSeedItemRobust> itemProviderRobust) {
    instance.itemProviderRobust = itemProviderRobust;
  }

  /**
   * The set is stored by reference; getSounds returns this same object.
   */
  public static void injectSounds(OrangeFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
