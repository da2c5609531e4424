/*
 * Builds a CommonLoader for dependency injection. get() creates it with its no-argument
 * constructor and then fills its four fields through the static setters of
 * CommonLoader_MembersInjector. Each value is pulled from its provider at that moment; the factory
 * itself only stores providers, so nothing is resolved until get() is called.
 */
package co.q64.stars.loader;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.link.LinkManager;
import co.q64.stars.listener.Listener;

import java.util.Set;

public final class CommonLoader_Factory implements Factory<CommonLoader> {
  private final Provider<Set<Listener>> listenersProvider;

  private final Provider<LinkManager> linkManagerProvider;

  private final Provider<GatewayFeature> gatewayFeatureProvider;

  private final Provider<GatewayPlacement> gatewayPlacementProvider;

  public CommonLoader_Factory(
      Provider<Set<Listener>> listenersProvider,
      Provider<LinkManager> linkManagerProvider,
      Provider<GatewayFeature> gatewayFeatureProvider,
      Provider<GatewayPlacement> gatewayPlacementProvider) {
    this.listenersProvider = listenersProvider;
    this.linkManagerProvider = linkManagerProvider;
    this.gatewayFeatureProvider = gatewayFeatureProvider;
    this.gatewayPlacementProvider = gatewayPlacementProvider;
  }

  @Override
  public CommonLoader get() {
    // Fields are set only after construction, so CommonLoader's constructor must not rely on
    // listeners, linkManager, gatewayFeature or gatewayPlacement, which are still null there.
    CommonLoader instance = new CommonLoader();
    // Each call to get() asks every provider again, so whether two loaders share a LinkManager or
    // listener set depends on how those providers are scoped.
    CommonLoader_MembersInjector.injectListeners(instance, listenersProvider.get());
    CommonLoader_MembersInjector.injectLinkManager(instance, linkManagerProvider.get());
    CommonLoader_MembersInjector.injectGatewayFeature(instance, gatewayFeatureProvider.get());
    CommonLoader_MembersInjector.injectGatewayPlacement(instance, gatewayPlacementProvider.get());
    return instance;
  }

  public static CommonLoader_Factory create(
      Provider<Set<Listener>> listenersProvider,
      Provider<LinkManager> linkManagerProvider,
      Provider<GatewayFeature> gatewayFeatureProvider,
      Provider<GatewayPlacement> gatewayPlacementProvider) {
    return new CommonLoader_Factory(listenersProvider, linkManagerProvider, gatewayFeatureProvider, gatewayPlacementProvider);
  }

  /**
   * Returns a bare loader with none of its four fields set; the caller must inject them, for
   * example with CommonLoader_MembersInjector.injectMembers.
   */
  public static CommonLoader newInstance() {
    return new CommonLoader();
  }
}
