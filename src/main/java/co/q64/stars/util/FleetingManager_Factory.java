package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class FleetingManager_Factory implements Factory<FleetingManager> {
  private static final FleetingManager_Factory INSTANCE = new FleetingManager_Factory();

  @Override
  public FleetingManager get() {
    return new FleetingManager();
  }

  public static FleetingManager_Factory create() {
    return INSTANCE;
  }

  public static FleetingManager newInstance() {
    return new FleetingManager();
  }
}
