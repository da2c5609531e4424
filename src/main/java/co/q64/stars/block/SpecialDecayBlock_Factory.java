/*
 * Supplies SpecialDecayBlock instances for Dagger through one shared stateless INSTANCE; get and
 * newInstance each build a new block, since it takes no dependencies.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class SpecialDecayBlock_Factory implements Factory<SpecialDecayBlock> {
  private static final SpecialDecayBlock_Factory INSTANCE = new SpecialDecayBlock_Factory();

  @Override
  public SpecialDecayBlock get() {
    return new SpecialDecayBlock();
  }

  public static SpecialDecayBlock_Factory create() {
    return INSTANCE;
  }

  public static SpecialDecayBlock newInstance() {
    return new SpecialDecayBlock();
  }
}
