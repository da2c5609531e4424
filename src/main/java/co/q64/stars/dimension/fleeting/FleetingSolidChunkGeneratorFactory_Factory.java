/*
 * Supplies FleetingSolidChunkGeneratorFactory, which has no dependencies, so one shared INSTANCE
 * of this factory is enough. Both get and newInstance still build a new object on every call.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;

public final class FleetingSolidChunkGeneratorFactory_Factory implements Factory<FleetingSolidChunkGeneratorFactory> {
  private static final FleetingSolidChunkGeneratorFactory_Factory INSTANCE = new FleetingSolidChunkGeneratorFactory_Factory();

  @Override
  public FleetingSolidChunkGeneratorFactory get() {
    return new FleetingSolidChunkGeneratorFactory();
  }

  public static FleetingSolidChunkGeneratorFactory_Factory create() {
    return INSTANCE;
  }

  public static FleetingSolidChunkGeneratorFactory newInstance() {
    return new FleetingSolidChunkGeneratorFactory();
  }
}
