/*
 * Makes RedFormedBlockHard instances straight from the no-argument constructor. Having no
 * dependencies, the factory exists once as INSTANCE, and get and newInstance match.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class RedFormedBlock_RedFormedBlockHard_Factory implements Factory<RedFormedBlock.RedFormedBlockHard> {
  private static final RedFormedBlock_RedFormedBlockHard_Factory INSTANCE = new RedFormedBlock_RedFormedBlockHard_Factory();

  @Override
  public RedFormedBlock.RedFormedBlockHard get() {
    return new RedFormedBlock.RedFormedBlockHard();
  }

  public static RedFormedBlock_RedFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static RedFormedBlock.RedFormedBlockHard newInstance() {
    return new RedFormedBlock.RedFormedBlockHard();
  }
}
