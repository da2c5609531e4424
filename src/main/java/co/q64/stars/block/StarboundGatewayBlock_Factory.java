/*
 * Supplies StarboundGatewayBlock instances for Dagger through one shared stateless INSTANCE; get
 * and newInstance both construct a new block on each call, as it takes no dependencies.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class StarboundGatewayBlock_Factory implements Factory<StarboundGatewayBlock> {
  private static final StarboundGatewayBlock_Factory INSTANCE = new StarboundGatewayBlock_Factory();

  @Override
  public StarboundGatewayBlock get() {
    return new StarboundGatewayBlock();
  }

  public static StarboundGatewayBlock_Factory create() {
    return INSTANCE;
  }

  public static StarboundGatewayBlock newInstance() {
    return new StarboundGatewayBlock();
  }
}
