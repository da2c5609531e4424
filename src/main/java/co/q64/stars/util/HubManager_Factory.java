package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class HubManager_Factory implements Factory<HubManager> {
  private static final HubManager_Factory INSTANCE = new HubManager_Factory();

  @Override
  public HubManager get() {
    return new HubManager();
  }

  public static HubManager_Factory create() {
    return INSTANCE;
  }

  public static HubManager newInstance() {
    return new HubManager();
  }
}
