/*
 * Builds a CyanFormingBlockType for dependency injection. get calls the no-argument constructor,
 * then sets the two formed blocks and the sound set through the static setters of
 * CyanFormingBlockType_MembersInjector, asking each provider once. Nothing is cached here, so
 * every get call builds a new instance.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.CyanFormedBlock.CyanFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CyanFormingBlockType_Factory implements Factory<CyanFormingBlockType> {
  private final Provider<CyanFormedBlock> formedBlockProvider;

  private final Provider<CyanFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public CyanFormingBlockType_Factory(Provider<CyanFormedBlock> formedBlockProvider,
      Provider<CyanFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public CyanFormingBlockType get() {
    // The fields are set only after construction, so the constructor cannot use them; the id 2 and
    // the name come from the constructor alone.
    CyanFormingBlockType instance = new CyanFormingBlockType();
    CyanFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    CyanFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    CyanFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static CyanFormingBlockType_Factory create(Provider<CyanFormedBlock> formedBlockProvider,
      Provider<CyanFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new CyanFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Returns an instance with no injected fields, so getFormedBlock and getSounds return null on it
   * until the fields are set.
   */
  public static CyanFormingBlockType newInstance() {
    return new CyanFormingBlockType();
  }
}
