/*
 * Builds a BlueFormingBlockType for dependency injection. get calls the no-argument constructor,
 * then sets the two formed blocks and the sound set through the static setters of
 * BlueFormingBlockType_MembersInjector, asking each provider once. Nothing is cached here, so
 * every get call builds a new instance.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BlueFormedBlock.BlueFormedBlockHard;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class BlueFormingBlockType_Factory implements Factory<BlueFormingBlockType> {
  private final Provider<BlueFormedBlock> formedBlockProvider;

  private final Provider<BlueFormedBlockHard> formedBlockHardProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public BlueFormingBlockType_Factory(Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.formedBlockProvider = formedBlockProvider;
    this.formedBlockHardProvider = formedBlockHardProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public BlueFormingBlockType get() {
    // The fields are set only after construction, so the constructor cannot use them; the id 0 and
    // the name come from the constructor alone.
    BlueFormingBlockType instance = new BlueFormingBlockType();
    BlueFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    BlueFormingBlockType_MembersInjector.injectFormedBlockHard(instance, formedBlockHardProvider.get());
    BlueFormingBlockType_MembersInjector.injectSounds(instance, soundsProvider.get());
    return instance;
  }

  public static BlueFormingBlockType_Factory create(Provider<BlueFormedBlock> formedBlockProvider,
      Provider<BlueFormedBlockHard> formedBlockHardProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new BlueFormingBlockType_Factory(formedBlockProvider, formedBlockHardProvider, soundsProvider);
  }

  /**
   * Returns an instance with no injected fields, so getFormedBlock and getSounds return null on it
   * until the fields are set.
   */
  public static BlueFormingBlockType newInstance() {
    return new BlueFormingBlockType();
  }
}
