/*
 * Supplies GatewayPlacement instances, asking its Identifiers provider on each get call.
 * newInstance takes Identifiers directly instead of through a provider.
 */
package co.q64.stars.dimension.overworld.placement;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class GatewayPlacement_Factory implements Factory<GatewayPlacement> {
  private final Provider<Identifiers> identifiersProvider;

  public GatewayPlacement_Factory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public GatewayPlacement get() {
    return new GatewayPlacement(identifiersProvider.get());
  }

  public static GatewayPlacement_Factory create(Provider<Identifiers> identifiersProvider) {
    return new GatewayPlacement_Factory(identifiersProvider);
  }

  public static GatewayPlacement newInstance(Identifiers identifiers) {
    return new GatewayPlacement(identifiers);
  }
}
