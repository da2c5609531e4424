/*
 * Single shared INSTANCE with no state; create returns it, and get or newInstance build a new
 * PurpleFormedBlock per call.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class PurpleFormedBlock_Factory implements Factory<PurpleFormedBlock> {
  private static final PurpleFormedBlock_Factory INSTANCE = new PurpleFormedBlock_Factory();

  @Override
  public PurpleFormedBlock get() {
    return new PurpleFormedBlock();
  }

  public static PurpleFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static PurpleFormedBlock newInstance() {
    return new PurpleFormedBlock();
  }
}
