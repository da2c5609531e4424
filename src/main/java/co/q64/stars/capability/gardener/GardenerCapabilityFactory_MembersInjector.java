/*
 * Performs field injection for GardenerCapabilityFactory by writing the provider straight into its
 * protected field, which is reachable because both classes share a package. The factory uses the
 * static helper, while injectMembers applies this injector's own provider to an existing instance.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;

public final class GardenerCapabilityFactory_MembersInjector implements MembersInjector<GardenerCapabilityFactory> {
  private final Provider<GardenerCapability> capabilityProvider;

  public GardenerCapabilityFactory_MembersInjector(
      Provider<GardenerCapability> capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  public static MembersInjector<GardenerCapabilityFactory> create(
      Provider<GardenerCapability> capabilityProvider) {
    return new GardenerCapabilityFactory_MembersInjector(capabilityProvider);
  }

  @Override
  public void injectMembers(GardenerCapabilityFactory instance) {
    injectCapabilityProvider(instance, capabilityProvider);
  }

  public static void injectCapabilityProvider(GardenerCapabilityFactory instance,
      Provider<GardenerCapability> capabilityProvider) {
    // Overwrites any earlier value, so injecting twice just replaces the provider.
    instance.capabilityProvider = capabilityProvider;
  }
}
