/*
 * Fills the tileFactory field of an existing DarknessEdgeBlock. This happens either through an
 * injector object that holds the provider, or through the static injectTileFactory that
 * DarknessEdgeBlock_Factory calls directly after construction.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DarknessEdgeTile;

public final class DarknessEdgeBlock_MembersInjector implements MembersInjector<DarknessEdgeBlock> {
  private final Provider<DarknessEdgeTile> tileFactoryProvider;

  public DarknessEdgeBlock_MembersInjector(Provider<DarknessEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DarknessEdgeBlock> create(
      Provider<DarknessEdgeTile> tileFactoryProvider) {
    return new DarknessEdgeBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DarknessEdgeBlock instance) {
    // Each injected block receives the same stored provider object.
    injectTileFactory(instance, tileFactoryProvider);
  }

  public static void injectTileFactory(DarknessEdgeBlock instance,
      Provider<DarknessEdgeTile> tileFactory) {
    // Assigns the provider itself, not a tile. Calling this again on the same block replaces the
    // earlier provider.
    instance.tileFactory = tileFactory;
  }
}
