/*
 * Supplies BlueFormedBlock with no dependencies. create() reuses one static INSTANCE, and get()
 * and newInstance() each construct a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class BlueFormedBlock_Factory implements Factory<BlueFormedBlock> {
  private static final BlueFormedBlock_Factory INSTANCE = new BlueFormedBlock_Factory();

  @Override
  public BlueFormedBlock get() {
    return new BlueFormedBlock();
  }

  public static BlueFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static BlueFormedBlock newInstance() {
    return new BlueFormedBlock();
  }
}
