/*
 * Sets the provider field of an existing HubCapabilityFactory. Both injectMembers and the static
 * injectCapabilityProvider hand over the provider object rather than a resolved value, and the
 * factory class reuses the static method right after construction.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.HubCapability;

public final class HubCapabilityFactory_MembersInjector implements MembersInjector<HubCapabilityFactory> {
  private final Provider<HubCapability> capabilityProvider;

  public HubCapabilityFactory_MembersInjector(Provider<HubCapability> capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  public static MembersInjector<HubCapabilityFactory> create(
      Provider<HubCapability> capabilityProvider) {
    return new HubCapabilityFactory_MembersInjector(capabilityProvider);
  }

  @Override
  public void injectMembers(HubCapabilityFactory instance) {
    injectCapabilityProvider(instance, capabilityProvider);
  }

  public static void injectCapabilityProvider(HubCapabilityFactory instance,
      Provider<HubCapability> capabilityProvider) {
    // A direct field write works because the field is protected and this class is in the same
    // package; any earlier value is overwritten.
    instance.capabilityProvider = capabilityProvider;
  }
}
