/*
 * Sets the three injectable fields of an already built BrownFormingBlockType from providers stored
 * at construction. injectMembers runs the static setters in the order normal block, hard block,
 * sounds. The factory calls the same setters directly, so both paths assign the fields the same
 * way.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BrownFormingBlockType_MembersInjector implements MembersInjector<BrownFormingBlockType> {
  private final Provider<BrownFormedBlock> formedBlockProvider;

  private final Provider<BrownFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BrownFormingBlockType_MembersInjector(Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<BrownFormingBlockType> create(
      Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BrownFormingBlockType_MembersInjector(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Each call asks every provider again, so calling this twice on one instance overwrites all
   * three fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(BrownFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
    injectFormedBlockHard(instance, formedBlockHardProvider.get());
    injectSounds(instance, soundsProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class is in the same package as
   * BrownFormingBlockType.
   */
  public static void injectFormedBlock(BrownFormingBlockType instance,
      BrownFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }

  public static void injectFormedBlockHard(BrownFormingBlockType instance,
      BrownFormedBlockHard formedBlockHard) {
    instance.formedBlockHard = formedBlockHard;
  }

  public static void injectSounds(BrownFormingBlockType instance, Set<SoundEvent> sounds) {
    instance.sounds = sounds;
  }
}
