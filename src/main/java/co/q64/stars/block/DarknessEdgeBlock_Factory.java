/*
 * Builds a DarknessEdgeBlock in two steps: run the constructor, then have
 * DarknessEdgeBlock_MembersInjector set the tileFactory field to the stored provider.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DarknessEdgeTile;

public final class DarknessEdgeBlock_Factory implements Factory<DarknessEdgeBlock> {
  private final Provider<DarknessEdgeTile> tileFactoryProvider;

  public DarknessEdgeBlock_Factory(Provider<DarknessEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DarknessEdgeBlock get() {
    DarknessEdgeBlock instance = new DarknessEdgeBlock();
    // The provider is passed unresolved, so each later createTileEntity call on the block asks it
    // for a tile.
    DarknessEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DarknessEdgeBlock_Factory create(Provider<DarknessEdgeTile> tileFactoryProvider) {
    return new DarknessEdgeBlock_Factory(tileFactoryProvider);
  }

  /**
   * Skips injection and returns a block whose tileFactory is still null; the caller has to inject
   * it before the block creates tiles.
   */
  public static DarknessEdgeBlock newInstance() {
    return new DarknessEdgeBlock();
  }
}
