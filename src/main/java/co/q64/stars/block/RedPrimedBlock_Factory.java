/*
 * create always yields the one INSTANCE; get and newInstance each return a new RedPrimedBlock with
 * nothing injected.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class RedPrimedBlock_Factory implements Factory<RedPrimedBlock> {
  private static final RedPrimedBlock_Factory INSTANCE = new RedPrimedBlock_Factory();

  @Override
  public RedPrimedBlock get() {
    return new RedPrimedBlock();
  }

  public static RedPrimedBlock_Factory create() {
    return INSTANCE;
  }

  public static RedPrimedBlock newInstance() {
    return new RedPrimedBlock();
  }
}
