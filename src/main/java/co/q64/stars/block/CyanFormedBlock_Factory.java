/*
 * Supplies CyanFormedBlock with no dependencies. create() reuses one static INSTANCE, and get()
 * and newInstance() each build a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class CyanFormedBlock_Factory implements Factory<CyanFormedBlock> {
  private static final CyanFormedBlock_Factory INSTANCE = new CyanFormedBlock_Factory();

  @Override
  public CyanFormedBlock get() {
    return new CyanFormedBlock();
  }

  public static CyanFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static CyanFormedBlock newInstance() {
    return new CyanFormedBlock();
  }
}
