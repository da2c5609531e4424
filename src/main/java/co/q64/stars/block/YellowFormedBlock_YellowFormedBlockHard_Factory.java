/*
 * Dagger factory for the nested hard yellow block, shaped like the plain block's factory: create
 * returns the shared stateless INSTANCE, and get and newInstance each construct a new
 * YellowFormedBlockHard through its protected no-argument constructor.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class YellowFormedBlock_YellowFormedBlockHard_Factory implements Factory<YellowFormedBlock.YellowFormedBlockHard> {
  private static final YellowFormedBlock_YellowFormedBlockHard_Factory INSTANCE = new YellowFormedBlock_YellowFormedBlockHard_Factory();

  @Override
  public YellowFormedBlock.YellowFormedBlockHard get() {
    return new YellowFormedBlock.YellowFormedBlockHard();
  }

  public static YellowFormedBlock_YellowFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static YellowFormedBlock.YellowFormedBlockHard newInstance() {
    return new YellowFormedBlock.YellowFormedBlockHard();
  }
}
