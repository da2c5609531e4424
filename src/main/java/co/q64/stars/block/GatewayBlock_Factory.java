/*
 * Stateless factory kept as one shared INSTANCE. get still constructs a new GatewayBlock on every
 * call, so get by itself never returns the same block twice.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class GatewayBlock_Factory implements Factory<GatewayBlock> {
  private static final GatewayBlock_Factory INSTANCE = new GatewayBlock_Factory();

  @Override
  public GatewayBlock get() {
    return new GatewayBlock();
  }

  public static GatewayBlock_Factory create() {
    return INSTANCE;
  }

  public static GatewayBlock newInstance() {
    return new GatewayBlock();
  }
}
