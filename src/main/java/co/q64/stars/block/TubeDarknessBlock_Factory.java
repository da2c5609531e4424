/*
 * Builds TubeDarknessBlock instances for Dagger. get constructs the block with its no-argument
 * constructor and then sets tileProvider through
 * TubeDarknessBlock_MembersInjector.injectTileProvider, because the provider arrives by field
 * injection.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TubeTile;

public final class TubeDarknessBlock_Factory implements Factory<TubeDarknessBlock> {
  private final Provider<TubeTile> tileProvider;

  public TubeDarknessBlock_Factory(Provider<TubeTile> tileProvider) {
    this.tileProvider = tileProvider;
  }

  @Override
  public TubeDarknessBlock get() {
    TubeDarknessBlock instance = new TubeDarknessBlock();
    TubeDarknessBlock_MembersInjector.injectTileProvider(instance, tileProvider);
    return instance;
  }

  public static TubeDarknessBlock_Factory create(Provider<TubeTile> tileProvider) {
    return new TubeDarknessBlock_Factory(tileProvider);
  }

  /**
   * Leaves tileProvider unset, so the provider must be injected before createTileEntity runs on
   * this block.
   */
  public static TubeDarknessBlock newInstance() {
    return new TubeDarknessBlock();
  }
}
