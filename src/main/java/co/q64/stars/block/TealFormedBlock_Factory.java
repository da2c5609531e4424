/*
 * Supplies TealFormedBlock instances for Dagger through one shared stateless INSTANCE; get and
 * newInstance each construct a new block, since it has no dependencies.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class TealFormedBlock_Factory implements Factory<TealFormedBlock> {
  private static final TealFormedBlock_Factory INSTANCE = new TealFormedBlock_Factory();

  @Override
  public TealFormedBlock get() {
    return new TealFormedBlock();
  }

  public static TealFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static TealFormedBlock newInstance() {
    return new TealFormedBlock();
  }
}
