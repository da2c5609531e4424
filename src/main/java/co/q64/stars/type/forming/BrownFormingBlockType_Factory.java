/*
 * Builds a BrownFormingBlockType for dependency injection. get calls the no-argument constructor,
 * then fills the normal block, the hard block and the sound set through the static setters of
 * BrownFormingBlockType_MembersInjector, asking each provider once. No instance is cached here, so
 * each get call returns a new object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.BrownFormedBlock.BrownFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BrownFormingBlockType_Factory implements Factory<BrownFormingBlockType> {
  private final Provider<BrownFormedBlock> formedBlockProvider;

  private final Provider<BrownFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BrownFormingBlockType_Factory(Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public BrownFormingBlockType get() {
    // Field injection happens only after this constructor returns; the id 1 and the name are the
    // only values set at construction.
    BrownFormingBlockType instance = new BrownFormingBlockType();
    BrownFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    BrownFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    BrownFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static BrownFormingBlockType_Factory create(Provider<BrownFormedBlock> formedBlockProvider,
      Provider<BrownFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BrownFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Gives an instance with none of its fields injected, so getFormedBlock and getSounds return
   * null on it until the fields are set.
   */
  public static BrownFormingBlockType newInstance() {
    return new BrownFormingBlockType();
  }
}
