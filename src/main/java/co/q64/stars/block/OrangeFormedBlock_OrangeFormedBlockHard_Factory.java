/*
 * Builds OrangeFormedBlockHard directly with its no-argument constructor. There is nothing to
 * inject, so get and newInstance behave the same, and the factory is shared as INSTANCE.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class OrangeFormedBlock_OrangeFormedBlockHard_Factory implements Factory<OrangeFormedBlock.OrangeFormedBlockHard> {
  private static final OrangeFormedBlock_OrangeFormedBlockHard_Factory INSTANCE = new OrangeFormedBlock_OrangeFormedBlockHard_Factory();

  @Override
  public OrangeFormedBlock.OrangeFormedBlockHard get() {
    return new OrangeFormedBlock.OrangeFormedBlockHard();
  }

  public static OrangeFormedBlock_OrangeFormedBlockHard_Factory create() {
    return INSTANCE;
  }

  public static OrangeFormedBlock.OrangeFormedBlockHard newInstance() {
    return new OrangeFormedBlock.OrangeFormedBlockHard();
  }
}
