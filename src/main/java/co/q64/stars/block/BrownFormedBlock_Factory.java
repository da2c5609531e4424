/*
 * Supplies BrownFormedBlock, which needs nothing injected. create() returns one static INSTANCE,
 * and get() and newInstance() each return a freshly constructed block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class BrownFormedBlock_Factory implements Factory<BrownFormedBlock> {
  private static final BrownFormedBlock_Factory INSTANCE = new BrownFormedBlock_Factory();

  @Override
  public BrownFormedBlock get() {
    return new BrownFormedBlock();
  }

  public static BrownFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static BrownFormedBlock newInstance() {
    return new BrownFormedBlock();
  }
}
