/*
 * Supplies HubCapabilityImpl objects. The factory has no dependencies, so create returns one
 * shared stateless instance, while get and newInstance each construct a fresh object.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.internal.Factory;

public final class HubCapabilityImpl_Factory implements Factory<HubCapabilityImpl> {
  private static final HubCapabilityImpl_Factory INSTANCE = new HubCapabilityImpl_Factory();

  @Override
  public HubCapabilityImpl get() {
    return new HubCapabilityImpl();
  }

  public static HubCapabilityImpl_Factory create() {
    return INSTANCE;
  }

  public static HubCapabilityImpl newInstance() {
    return new HubCapabilityImpl();
  }
}
