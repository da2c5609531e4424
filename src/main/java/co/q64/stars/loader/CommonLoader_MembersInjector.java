/*
 * Fills the injected fields of an already constructed CommonLoader. injectMembers pulls one value
 * from each stored provider and hands it to a static setter. CommonLoader_Factory.get() calls the
 * same static setters, so both paths assign the same four fields in the same order. The setters
 * write the fields directly, which only compiles while those CommonLoader fields are not private
 * and this class stays in the same package.
 */
package co.q64.stars.loader;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.link.LinkManager;
import co.q64.stars.listener.Listener;

import java.util.Set;

public final class CommonLoader_MembersInjector implements MembersInjector<CommonLoader> {
  private final Provider<Set<Listener>> listenersProvider;

  private final Provider<LinkManager> linkManagerProvider;

  private final Provider<GatewayFeature> gatewayFeatureProvider;

  private final Provider<GatewayPlacement> gatewayPlacementProvider;

  public CommonLoader_MembersInjector(
      Provider<Set<Listener>> listenersProvider,
      Provider<LinkManager> linkManagerProvider,
      Provider<GatewayFeature> gatewayFeatureProvider,
      Provider<GatewayPlacement> gatewayPlacementProvider) {
    this.listenersProvider = listenersProvider;
    this.linkManagerProvider = linkManagerProvider;
    this.gatewayFeatureProvider = gatewayFeatureProvider;
    this.gatewayPlacementProvider = gatewayPlacementProvider;
  }

  public static MembersInjector<CommonLoader> create(
      Provider<Set<Listener>> listenersProvider,
      Provider<LinkManager> linkManagerProvider,
      Provider<GatewayFeature> gatewayFeatureProvider,
      Provider<GatewayPlacement> gatewayPlacementProvider) {
    return new CommonLoader_MembersInjector(listenersProvider, linkManagerProvider, gatewayFeatureProvider, gatewayPlacementProvider);
  }

  @Override
  public void injectMembers(CommonLoader instance) {
    // Providers are read in this order: listeners, link manager, gateway feature, gateway
    // placement. If one throws, the fields before it are already set and the rest keep their
    // previous values.
    injectListeners(instance, listenersProvider.get());
    injectLinkManager(instance, linkManagerProvider.get());
    injectGatewayFeature(instance, gatewayFeatureProvider.get());
    injectGatewayPlacement(instance, gatewayPlacementProvider.get());
  }

  public static void injectListeners(CommonLoader instance, Set<Listener> listeners) {
    // No check is made here: a null or empty set is stored as given and replaces any earlier
    // value.
    instance.listeners = listeners;
  }

  public static void injectLinkManager(CommonLoader instance, LinkManager linkManager) {
    instance.linkManager = linkManager;
  }

  public static void injectGatewayFeature(CommonLoader instance, GatewayFeature gatewayFeature) {
    instance.gatewayFeature = gatewayFeature;
  }

  public static void injectGatewayPlacement(CommonLoader instance,
      GatewayPlacement gatewayPlacement) {
    instance.gatewayPlacement = gatewayPlacement;
  }
}
