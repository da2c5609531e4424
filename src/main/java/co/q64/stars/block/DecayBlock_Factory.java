/*
 * Factory for DecayBlock that holds no state. create() always hands out the shared INSTANCE, and
 * each get() or newInstance() call constructs a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class DecayBlock_Factory implements Factory<DecayBlock> {
  private static final DecayBlock_Factory INSTANCE = new DecayBlock_Factory();

  @Override
  public DecayBlock get() {
    return new DecayBlock();
  }

  public static DecayBlock_Factory create() {
    return INSTANCE;
  }

  public static DecayBlock newInstance() {
    return new DecayBlock();
  }
}
