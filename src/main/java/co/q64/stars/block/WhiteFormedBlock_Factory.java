/*
 * Supplies WhiteFormedBlock instances for Dagger through one shared stateless INSTANCE; get and
 * newInstance each construct a new block, since it takes no dependencies.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class WhiteFormedBlock_Factory implements Factory<WhiteFormedBlock> {
  private static final WhiteFormedBlock_Factory INSTANCE = new WhiteFormedBlock_Factory();

  @Override
  public WhiteFormedBlock get() {
    return new WhiteFormedBlock();
  }

  public static WhiteFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static WhiteFormedBlock newInstance() {
    return new WhiteFormedBlock();
  }
}
