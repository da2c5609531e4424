/*
 * Sets the three injectable fields of an already built GreenFormingBlockType from providers stored
 * at construction. injectMembers runs the static setters in the order normal block, hard block,
 * sounds. The factory calls the same setters directly, so both paths assign the fields the same
 * way.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class GreenFormingBlockType_MembersInjector implements MembersInjector<GreenFormingBlockType> {
  private final Provider<GreenFormedBlock> formedBlockProvider;

  private final Provider<GreenFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public GreenFormingBlockType_MembersInjector(Provider<GreenFormedBlock> formedBlockProvider,
      Provider<GreenFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<GreenFormingBlockType> create(
      Provider<GreenFormedBlock> formedBlockProvider,
      Provider<GreenFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new GreenFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Each call asks every provider again, so calling this twice on one instance overwrites all
   * three fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(GreenFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class is in the same package as
   * GreenFormingBlockType.
   */
  public static void injectFormedBlock(GreenFormingBlockType instance,
      GreenFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(GreenFormingBlockType instance,
      GreenFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectSounds(GreenFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
