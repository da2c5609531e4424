/*
 * Supplies AirDecayBlock with no dependencies. create() always hands back the one static INSTANCE,
 * since the factory holds no state, while get() and newInstance() each build a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class AirDecayBlock_Factory implements Factory<AirDecayBlock> {
  private static final AirDecayBlock_Factory INSTANCE = new AirDecayBlock_Factory();

  @Override
  public AirDecayBlock get() {
    return new AirDecayBlock();
  }

  public static AirDecayBlock_Factory create() {
    return INSTANCE;
  }

  public static AirDecayBlock newInstance() {
    return new AirDecayBlock();
  }
}
