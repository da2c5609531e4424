/*
 * Dagger factory that builds GardenerCapabilityFactory in two steps: first the empty constructor,
 * then field injection of the stored provider through the members injector. newInstance skips the
 * second step, so its result has no provider until something injects one.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;

public final class GardenerCapabilityFactory_Factory implements Factory<GardenerCapabilityFactory> {
  private final Provider<GardenerCapability> capabilityProvider;

  public GardenerCapabilityFactory_Factory(Provider<GardenerCapability> capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public GardenerCapabilityFactory get() {
    GardenerCapabilityFactory instance = new GardenerCapabilityFactory();
    // Hands over the provider itself, not a value taken from it, so each capability is fetched
    // only when call runs.
    GardenerCapabilityFactory_MembersInjector.injectCapabilityProvider(instance, capabilityProvider);
    return instance;
  }

  public static GardenerCapabilityFactory_Factory create(
      Provider<GardenerCapability> capabilityProvider) {
    return new GardenerCapabilityFactory_Factory(capabilityProvider);
  }

  public static GardenerCapabilityFactory newInstance() {
    return new GardenerCapabilityFactory();
  }
}
