/*
 * create returns the single shared INSTANCE. get and newInstance both construct a separate
 * GreyFormedBlock and inject nothing.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class GreyFormedBlock_Factory implements Factory<GreyFormedBlock> {
  private static final GreyFormedBlock_Factory INSTANCE = new GreyFormedBlock_Factory();

  @Override
  public GreyFormedBlock get() {
    return new GreyFormedBlock();
  }

  public static GreyFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static GreyFormedBlock newInstance() {
    return new GreyFormedBlock();
  }
}
