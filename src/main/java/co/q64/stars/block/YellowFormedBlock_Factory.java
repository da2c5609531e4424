/*
 * Dagger factory for YellowFormedBlock: create hands out one shared stateless INSTANCE, while get
 * and newInstance each build a fresh block that needs no dependencies.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class YellowFormedBlock_Factory implements Factory<YellowFormedBlock> {
  private static final YellowFormedBlock_Factory INSTANCE = new YellowFormedBlock_Factory();

  @Override
  public YellowFormedBlock get() {
    return new YellowFormedBlock();
  }

  public static YellowFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static YellowFormedBlock newInstance() {
    return new YellowFormedBlock();
  }
}
