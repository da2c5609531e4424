/*
 * Builds a GreenFormingBlockType for dependency injection. get calls the no-argument constructor,
 * then fills the normal block, the hard block and the sound set through the static setters of
 * GreenFormingBlockType_MembersInjector, asking each provider once. No instance is cached here, so
 * each get call returns a new object.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreenFormedBlock.GreenFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class GreenFormingBlockType_Factory implements Factory<GreenFormingBlockType> {
  private final Provider<GreenFormedBlock> formedBlockProvider;

  private final Provider<GreenFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public GreenFormingBlockType_Factory(Provider<GreenFormedBlock> formedBlockProvider,
      Provider<GreenFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public GreenFormingBlockType get() {
    // Field injection happens only after this constructor returns; the id 3 and the name are the
    // only values set at construction.
    GreenFormingBlockType instance = new GreenFormingBlockType();
    GreenFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    GreenFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    GreenFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static GreenFormingBlockType_Factory create(Provider<GreenFormedBlock> formedBlockProvider,
      Provider<GreenFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new GreenFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Gives an instance with none of its fields injected, so getFormedBlock and getSounds return
   * null on it until the fields are set.
   */
  public static GreenFormingBlockType newInstance() {
    return new GreenFormingBlockType();
  }
}
