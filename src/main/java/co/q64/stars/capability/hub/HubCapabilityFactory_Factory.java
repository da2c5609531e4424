/*
 * Builds HubCapabilityFactory objects for the injection graph. get constructs one and stores the
 * provider itself in its field, not a value taken from it, so each HubCapability is resolved
 * later, on every call.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.HubCapability;

public final class HubCapabilityFactory_Factory implements Factory<HubCapabilityFactory> {
  private final Provider<HubCapability> capabilityProvider;

  public HubCapabilityFactory_Factory(Provider<HubCapability> capabilityProvider) {
    this.capabilityProvider = capabilityProvider;
  }

  @Override
  public HubCapabilityFactory get() {
    HubCapabilityFactory instance = new HubCapabilityFactory();
    HubCapabilityFactory_MembersInjector.injectCapabilityProvider(instance, capabilityProvider);
    return instance;
  }

  public static HubCapabilityFactory_Factory create(
      Provider<HubCapability> capabilityProvider) {
    return new HubCapabilityFactory_Factory(capabilityProvider);
  }

  /**
   * Returns an object whose provider field is still null, so call would fail until the field is
   * injected.
   */
  public static HubCapabilityFactory newInstance() {
    return new HubCapabilityFactory();
  }
}
