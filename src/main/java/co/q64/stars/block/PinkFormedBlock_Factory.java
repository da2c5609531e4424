/*
 * create hands out the one shared INSTANCE, but get returns a new PinkFormedBlock each time;
 * nothing is injected.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class PinkFormedBlock_Factory implements Factory<PinkFormedBlock> {
  private static final PinkFormedBlock_Factory INSTANCE = new PinkFormedBlock_Factory();

  @Override
  public PinkFormedBlock get() {
    return new PinkFormedBlock();
  }

  public static PinkFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static PinkFormedBlock newInstance() {
    return new PinkFormedBlock();
  }
}
