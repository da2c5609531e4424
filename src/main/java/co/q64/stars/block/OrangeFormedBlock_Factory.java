/*
 * Keeps a single stateless INSTANCE returned by create; each get or newInstance call still
 * constructs a separate OrangeFormedBlock.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class OrangeFormedBlock_Factory implements Factory<OrangeFormedBlock> {
  private static final OrangeFormedBlock_Factory INSTANCE = new OrangeFormedBlock_Factory();

  @Override
  public OrangeFormedBlock get() {
    return new OrangeFormedBlock();
  }

  public static OrangeFormedBlock_Factory create() {
    return INSTANCE;
  }

  public static OrangeFormedBlock newInstance() {
    return new OrangeFormedBlock();
  }
}
