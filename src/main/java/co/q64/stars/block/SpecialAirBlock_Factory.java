/*
 * Supplies SpecialAirBlock instances for Dagger through one shared stateless INSTANCE; get and
 * newInstance each construct a new block, since it has no injected fields.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class SpecialAirBlock_Factory implements Factory<SpecialAirBlock> {
  private static final SpecialAirBlock_Factory INSTANCE = new SpecialAirBlock_Factory();

  @Override
  public SpecialAirBlock get() {
    return new SpecialAirBlock();
  }

  public static SpecialAirBlock_Factory create() {
    return INSTANCE;
  }

  public static SpecialAirBlock newInstance() {
    return new SpecialAirBlock();
  }
}
