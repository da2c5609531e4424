/*
 * Builds an AirDecayEdgeBlock in two ordered steps. It calls the no-argument constructor, then
 * sets the block's tileFactory field to the stored Provider of AirDecayEdgeTile through the
 * members injector.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.AirDecayEdgeTile;

public final class AirDecayEdgeBlock_Factory implements Factory<AirDecayEdgeBlock> {
  private final Provider<AirDecayEdgeTile> tileFactoryProvider;

  public AirDecayEdgeBlock_Factory(Provider<AirDecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public AirDecayEdgeBlock get() {
    AirDecayEdgeBlock instance = new AirDecayEdgeBlock();
    // Injection has to follow construction because it writes a field of the finished object.
    // Without it, tileFactory keeps whatever value the block itself gives it.
    AirDecayEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static AirDecayEdgeBlock_Factory create(
      Provider<AirDecayEdgeTile> tileFactoryProvider) {
    return new AirDecayEdgeBlock_Factory(tileFactoryProvider);
  }

  /**
   * Unlike get(), this skips injection. The block returned has not had tileFactory set by this
   * class, so a caller needs injectTileFactory before relying on it.
   */
  public static AirDecayEdgeBlock newInstance() {
    return new AirDecayEdgeBlock();
  }
}
