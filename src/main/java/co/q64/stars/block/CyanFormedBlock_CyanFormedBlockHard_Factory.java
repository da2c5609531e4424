/*
 * Constructs the nested CyanFormedBlockHard, which has no dependencies. create() returns the
 * shared static INSTANCE because the factory keeps no state, and get() and newInstance() each
 * return a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class CyanFormedBlock_CyanFormedBlockHard_Factory
    implements Factory<CyanFormedBlock.CyanFormedBlockHard> {
  private static final CyanFormedBlock_CyanFormedBlockHard_Factory INSTANCE =
      new CyanFormedBlock_CyanFormedBlockHard_Factory();

  @Override
  public CyanFormedBlock.CyanFormedBlockHard get() {
    return new CyanFormedBlock.CyanFormedBlockHard();
  }

  public static CyanFormedBlock_CyanFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static CyanFormedBlock.CyanFormedBlockHard newInstance() {
    return new CyanFormedBlock.CyanFormedBlockHard();
  }
}
