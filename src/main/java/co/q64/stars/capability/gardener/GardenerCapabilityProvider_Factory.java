/*
 * Dagger factory for GardenerCapabilityProvider, which needs the Forge Capability handle for
 * GardenerCapability. The handle is held as a provider and resolved only inside get, so building
 * the factory does not resolve the capability. newInstance accepts an already resolved handle
 * directly.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;

import net.minecraftforge.common.capabilities.Capability;

public final class GardenerCapabilityProvider_Factory implements Factory<GardenerCapabilityProvider> {
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  public GardenerCapabilityProvider_Factory(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
  }

  @Override
  public GardenerCapabilityProvider get() {
    // The handle is resolved on each call, so every returned object wraps whatever the provider
    // yields at that moment.
    return new GardenerCapabilityProvider(gardenerCapabilityProvider.get());
  }

  public static GardenerCapabilityProvider_Factory create(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider) {
    return new GardenerCapabilityProvider_Factory(gardenerCapabilityProvider);
  }

  public static GardenerCapabilityProvider newInstance(
      Capability<GardenerCapability> gardenerCapability) {
    return new GardenerCapabilityProvider(gardenerCapability);
  }
}
