/*
 * Supplies FleetingSolidDimensionFactory instances to the injection graph. Unlike the HubCommand
 * factory, it passes the two providers themselves, not values taken from them, to the constructor.
 * So no generator factory or biome is obtained here, and when they are requested is up to
 * FleetingSolidDimensionFactory. Each get call still builds a new FleetingSolidDimensionFactory
 * object.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class FleetingSolidDimensionFactory_Factory implements Factory<FleetingSolidDimensionFactory> {
  private final Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider;

  private final Provider<FleetingSolidBiome> fleetingBiomeProvider;

  public FleetingSolidDimensionFactory_Factory(
      Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider,
      Provider<FleetingSolidBiome> fleetingBiomeProvider) {
    this.generatorFactoryProvider = generatorFactoryProvider;
    this.fleetingBiomeProvider = fleetingBiomeProvider;
  }

  @Override
  public FleetingSolidDimensionFactory get() {
    return new FleetingSolidDimensionFactory(generatorFactoryProvider, fleetingBiomeProvider);
  }

  public static FleetingSolidDimensionFactory_Factory create(
      Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider,
      Provider<FleetingSolidBiome> fleetingBiomeProvider) {
    return new FleetingSolidDimensionFactory_Factory(generatorFactoryProvider, fleetingBiomeProvider);
  }

  /**
   * Builds one without a factory object, for callers that already hold the two providers; the
   * result matches get.
   */
  public static FleetingSolidDimensionFactory newInstance(
      Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider,
      Provider<FleetingSolidBiome> fleetingBiomeProvider) {
    return new FleetingSolidDimensionFactory(generatorFactoryProvider, fleetingBiomeProvider);
  }
}
