/*
 * Sets the protected gatewayBlock field of an existing GatewayFeature. It either asks its provider
 * on each injectMembers call or takes a value through the static injectGatewayBlock.
 */
package co.q64.stars.dimension.overworld.feature;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.StarboundGatewayBlock;

public final class GatewayFeature_MembersInjector implements MembersInjector<GatewayFeature> {
  private final Provider<StarboundGatewayBlock> gatewayBlockProvider;

  public GatewayFeature_MembersInjector(Provider<StarboundGatewayBlock> gatewayBlockProvider) {
    this.gatewayBlockProvider = gatewayBlockProvider;
  }

  public static MembersInjector<GatewayFeature> create(
      Provider<StarboundGatewayBlock> gatewayBlockProvider) {
    return new GatewayFeature_MembersInjector(gatewayBlockProvider);
  }

  @Override
  public void injectMembers(GatewayFeature instance) {
    injectGatewayBlock(instance, gatewayBlockProvider.get());
  }

  public static void injectGatewayBlock(GatewayFeature instance,
      StarboundGatewayBlock gatewayBlock) {
    // Direct field access works because this class is in the same package as GatewayFeature;
    // moving either class to another package would break it.
    instance.gatewayBlock = gatewayBlock;
  }
}
