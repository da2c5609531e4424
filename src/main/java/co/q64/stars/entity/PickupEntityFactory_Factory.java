package co.q64.stars.entity;

import co.q64.library.dagger.internal.Factory;

public final class PickupEntityFactory_Factory implements Factory<PickupEntityFactory> {
  private static final PickupEntityFactory_Factory INSTANCE = new PickupEntityFactory_Factory();

  @Override
  public PickupEntityFactory get() {
    return new PickupEntityFactory();
  }

  public static PickupEntityFactory_Factory create() {
    return INSTANCE;
  }

  public static PickupEntityFactory newInstance() {
    return new PickupEntityFactory();
  }
}
