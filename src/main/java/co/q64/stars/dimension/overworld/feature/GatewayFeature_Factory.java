package co.q64.stars.dimension.overworld.feature;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class GatewayFeature_Factory implements Factory<GatewayFeature> {
  private final Provider<Identifiers> identifiersProvider;

  public GatewayFeature_Factory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public GatewayFeature get() {
    return new GatewayFeature(identifiersProvider.get());
  }

  public static GatewayFeature_Factory create(Provider<Identifiers> identifiersProvider) {
    return new GatewayFeature_Factory(identifiersProvider);
  }

  public static GatewayFeature newInstance(Identifiers identifiers) {
    return new GatewayFeature(identifiers);
  }
}
