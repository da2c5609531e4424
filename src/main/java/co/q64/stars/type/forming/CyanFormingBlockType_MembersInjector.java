/*
 * Sets the three injectable fields of an existing CyanFormingBlockType from providers stored at
 * construction. injectMembers calls the three static setters in a fixed order. The factory calls
 * the same setters directly, so both paths write the fields the same way.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CyanFormingBlockType_MembersInjector implements MembersInjector<CyanFormingBlockType> {
  private final Provider<CyanFormedBlock> formedBlockProvider;

  private final Provider<CyanFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public CyanFormingBlockType_MembersInjector(Provider<CyanFormedBlock> formedBlockProvider,
      Provider<CyanFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<CyanFormingBlockType> create(
      Provider<CyanFormedBlock> formedBlockProvider,
      Provider<CyanFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new CyanFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Asks each provider on every call, so calling this twice on one instance replaces all three
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CyanFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class is in the same package as
   * CyanFormingBlockType.
   */
  public static void injectFormedBlock(CyanFormingBlockType instance, CyanFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(CyanFormingBlockType instance,
      CyanFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectSounds(CyanFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
