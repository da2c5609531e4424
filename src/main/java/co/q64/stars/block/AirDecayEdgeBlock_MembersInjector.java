/*
 * Sets the tileFactory field of an already constructed AirDecayEdgeBlock to a Provider of
 * AirDecayEdgeTile. injectMembers uses the provider captured at creation, while the static
 * injectTileFactory takes the provider as an argument and is the path the factory uses.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.AirDecayEdgeTile;

public final class AirDecayEdgeBlock_MembersInjector implements MembersInjector<AirDecayEdgeBlock> {
  private final Provider<AirDecayEdgeTile> tileFactoryProvider;

  public AirDecayEdgeBlock_MembersInjector(Provider<AirDecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<AirDecayEdgeBlock> create(
      Provider<AirDecayEdgeTile> tileFactoryProvider) {
    return new AirDecayEdgeBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(AirDecayEdgeBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Writes the field directly. This works only because this class shares the block's package and
   * the field is not private.
   */
  public static void injectTileFactory(AirDecayEdgeBlock instance,
      Provider<AirDecayEdgeTile> tileFactory) {
    // The provider itself is stored, not a tile, so the block can ask it for a tile whenever one
    // is needed.
    instance.tileFactory = tileFactory;
  }
}
