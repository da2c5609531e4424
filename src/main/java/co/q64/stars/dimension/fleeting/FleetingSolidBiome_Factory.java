/*
 * Supplies FleetingSolidBiome instances by taking Identifiers from a provider on each get call.
 * newInstance skips the provider and takes Identifiers directly.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class FleetingSolidBiome_Factory implements Factory<FleetingSolidBiome> {
  private final Provider<Identifiers> identifiersProvider;

  public FleetingSolidBiome_Factory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public FleetingSolidBiome get() {
    // A new biome is built on every call; any single-instance scope must come from whatever wraps
    // this factory.
    return new FleetingSolidBiome(identifiersProvider.get());
  }

  public static FleetingSolidBiome_Factory create(Provider<Identifiers> identifiersProvider) {
    return new FleetingSolidBiome_Factory(identifiersProvider);
  }

  public static FleetingSolidBiome newInstance(Identifiers identifiers) {
    return new FleetingSolidBiome(identifiers);
  }
}
