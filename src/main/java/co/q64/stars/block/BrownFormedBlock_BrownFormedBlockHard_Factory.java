/*
 * Constructs the nested BrownFormedBlockHard, which needs no dependencies. create() always returns
 * the shared static INSTANCE, since nothing differs between factories, while get() and
 * newInstance() each build a new block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class BrownFormedBlock_BrownFormedBlockHard_Factory
    implements Factory<BrownFormedBlock.BrownFormedBlockHard> {
  private static final BrownFormedBlock_BrownFormedBlockHard_Factory INSTANCE =
      new BrownFormedBlock_BrownFormedBlockHard_Factory();

  @Override
  public BrownFormedBlock.BrownFormedBlockHard get() {
    return new BrownFormedBlock.BrownFormedBlockHard();
  }

  public static BrownFormedBlock_BrownFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static BrownFormedBlock.BrownFormedBlockHard newInstance() {
    return new BrownFormedBlock.BrownFormedBlockHard();
  }
}
