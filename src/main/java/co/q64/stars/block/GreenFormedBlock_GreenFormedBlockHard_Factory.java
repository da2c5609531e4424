/*
 * Produces the hard green formed block. It has no dependencies, so one shared factory is enough,
 * and get and newInstance do the same thing: build a new GreenFormedBlockHard on each call.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class GreenFormedBlock_GreenFormedBlockHard_Factory implements Factory<GreenFormedBlock.GreenFormedBlockHard> {
  private static final GreenFormedBlock_GreenFormedBlockHard_Factory INSTANCE = new GreenFormedBlock_GreenFormedBlockHard_Factory();

  @Override
  public GreenFormedBlock.GreenFormedBlockHard get() {
    return new GreenFormedBlock.GreenFormedBlockHard();
  }

  public static GreenFormedBlock_GreenFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static GreenFormedBlock.GreenFormedBlockHard newInstance() {
    return new GreenFormedBlock.GreenFormedBlockHard();
  }
}
