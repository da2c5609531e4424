/*
 * Factory with no dependencies, shared through INSTANCE. create always returns that same object,
 * while get and newInstance each return a new GreenFormedBlock.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class GreenFormedBlock_Factory implements Factory<GreenFormedBlock> {
  private static final GreenFormedBlock_Factory INSTANCE = new GreenFormedBlock_Factory();

  @Override
  public GreenFormedBlock get() {
    return new GreenFormedBlock();
  }

  public static GreenFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static GreenFormedBlock newInstance() {
    return new GreenFormedBlock();
  }
}
