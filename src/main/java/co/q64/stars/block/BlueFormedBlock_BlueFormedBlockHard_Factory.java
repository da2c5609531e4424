/*
 * Constructs the nested BlueFormedBlockHard with no dependencies. create() returns the single
 * static INSTANCE because the factory holds no state, and get() and newInstance() each return a
 * new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class BlueFormedBlock_BlueFormedBlockHard_Factory
    implements Factory<BlueFormedBlock.BlueFormedBlockHard> {
  private static final BlueFormedBlock_BlueFormedBlockHard_Factory INSTANCE =
      new BlueFormedBlock_BlueFormedBlockHard_Factory();

  @Override
  public BlueFormedBlock.BlueFormedBlockHard get() {
    return new BlueFormedBlock.BlueFormedBlockHard();
  }

  public static BlueFormedBlock_BlueFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static BlueFormedBlock.BlueFormedBlockHard newInstance() {
    return new BlueFormedBlock.BlueFormedBlockHard();
  }
}
