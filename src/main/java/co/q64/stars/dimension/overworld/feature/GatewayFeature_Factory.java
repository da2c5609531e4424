/*
 * Builds GatewayFeature in two steps: the constructor with Identifiers, then field injection of
 * gatewayBlock through GatewayFeature_MembersInjector.
 */
package co.q64.stars.dimension.overworld.feature;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.StarboundGatewayBlock;
import co.q64.stars.util.Identifiers;

public final class GatewayFeature_Factory implements Factory<GatewayFeature> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<StarboundGatewayBlock> gatewayBlockProvider;

  public GatewayFeature_Factory(Provider<Identifiers> identifiersProvider,
      Provider<StarboundGatewayBlock> gatewayBlockProvider) {
    this.identifiersProvider = identifiersProvider;
    this.gatewayBlockProvider = gatewayBlockProvider;
  }

  @Override
  public GatewayFeature get() {
    GatewayFeature instance = new GatewayFeature(identifiersProvider.get());
    // Injection has to follow construction because gatewayBlock is a field and not a constructor
    // parameter.
    GatewayFeature_MembersInjector.injectGatewayBlock(instance, gatewayBlockProvider.get());
    return instance;
  }

  public static GatewayFeature_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<StarboundGatewayBlock> gatewayBlockProvider) {
    return new GatewayFeature_Factory(identifiersProvider, gatewayBlockProvider);
  }

  /**
   * Leaves gatewayBlock null; the caller must call
   * GatewayFeature_MembersInjector.injectGatewayBlock before the feature is used.
   */
  public static GatewayFeature newInstance(Identifiers identifiers) {
    return new GatewayFeature(identifiers);
  }
}
