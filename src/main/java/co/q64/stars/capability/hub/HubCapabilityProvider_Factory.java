/*
 * Builds HubCapabilityProvider objects by passing a Capability for HubCapability into the
 * constructor.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.HubCapability;

import net.minecraftforge.common.capabilities.Capability;

public final class HubCapabilityProvider_Factory implements Factory<HubCapabilityProvider> {
  private final Provider<Capability<HubCapability>> hubCapabilityProvider;

  public HubCapabilityProvider_Factory(
      Provider<Capability<HubCapability>> hubCapabilityProvider) {
    this.hubCapabilityProvider = hubCapabilityProvider;
  }

  @Override
  public HubCapabilityProvider get() {
    // The capability is resolved from the provider at every get, so each new HubCapabilityProvider
    // receives whatever the graph binds at that moment; newInstance lets a caller pass a
    // capability in directly instead.
    return new HubCapabilityProvider(hubCapabilityProvider.get());
  }

  public static HubCapabilityProvider_Factory create(
      Provider<Capability<HubCapability>> hubCapabilityProvider) {
    return new HubCapabilityProvider_Factory(hubCapabilityProvider);
  }

  public static HubCapabilityProvider newInstance(
      Capability<HubCapability> hubCapability) {
    return new HubCapabilityProvider(hubCapability);
  }
}
