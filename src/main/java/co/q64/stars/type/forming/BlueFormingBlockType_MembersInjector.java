/*
 * Sets the three injectable fields of an existing BlueFormingBlockType from providers stored at
 * construction. injectMembers calls the three static setters in a fixed order. The factory calls
 * the same setters directly, so both paths write the fields the same way.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BlueFormingBlockType_MembersInjector implements MembersInjector<BlueFormingBlockType> {
  private final Provider<BlueFormedBlock> formedBlockProvider;

  private final Provider<BlueFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BlueFormingBlockType_MembersInjector(Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<BlueFormingBlockType> create(
      Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BlueFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Asks each provider on every call, so calling this twice on one instance replaces all three
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BlueFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class is in the same package as
   * BlueFormingBlockType.
   */
  public static void injectFormedBlock(BlueFormingBlockType instance, BlueFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(BlueFormingBlockType instance,
      BlueFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectSounds(BlueFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
