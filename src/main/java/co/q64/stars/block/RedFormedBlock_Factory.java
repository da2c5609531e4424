/*
 * The shared INSTANCE has no fields; get and newInstance each construct a new RedFormedBlock with
 * nothing injected.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class RedFormedBlock_Factory implements Factory<RedFormedBlock> {
  private static final RedFormedBlock_Factory INSTANCE = new RedFormedBlock_Factory();

  @Override
  public RedFormedBlock get() {
    return new RedFormedBlock();
  }

  public static RedFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static RedFormedBlock newInstance() {
    return new RedFormedBlock();
  }
}
