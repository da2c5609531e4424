/*
 * Builds RedPrimedBlockHard from its no-argument constructor. There are no dependencies, so one
 * shared INSTANCE is enough, and get equals newInstance.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class RedPrimedBlock_RedPrimedBlockHard_Factory implements Factory<RedPrimedBlock.RedPrimedBlockHard> {
  private static final RedPrimedBlock_RedPrimedBlockHard_Factory INSTANCE = new RedPrimedBlock_RedPrimedBlockHard_Factory();

  @Override
  public RedPrimedBlock.RedPrimedBlockHard get() {
    return new RedPrimedBlock.RedPrimedBlockHard();
  }

  public static RedPrimedBlock_RedPrimedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static RedPrimedBlock.RedPrimedBlockHard newInstance() {
    return new RedPrimedBlock.RedPrimedBlockHard();
  }
}
