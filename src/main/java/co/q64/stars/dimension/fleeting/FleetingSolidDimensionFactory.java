/*
 * Builds FleetingSolidDimension objects by joining the world and type given by the caller with a
 * generator factory and biome taken from providers. Every argument passes through checkNotNull,
 * which throws a NullPointerException naming the argument's index.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public final class FleetingSolidDimensionFactory {
  private final Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider;

  private final Provider<FleetingSolidBiome> fleetingBiomeProvider;

  @Inject
  public FleetingSolidDimensionFactory(
      Provider<FleetingSolidChunkGeneratorFactory> generatorFactoryProvider,
      Provider<FleetingSolidBiome> fleetingBiomeProvider) {
    this.generatorFactoryProvider = checkNotNull(generatorFactoryProvider, 1);
    this.fleetingBiomeProvider = checkNotNull(fleetingBiomeProvider, 2);
  }

  public FleetingSolidDimension create(World world, DimensionType type) {
    // Index numbers follow the constructor's parameter order, 1 to 4, and both providers are asked
    // again on every call.
    return new FleetingSolidDimension(checkNotNull(world, 1), checkNotNull(type, 2), checkNotNull(generatorFactoryProvider.get(), 3), checkNotNull(fleetingBiomeProvider.get(), 4));
  }

  /**
   * Returns its input unchanged, so it can wrap each argument inline.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
