/*
 * Builds TubeAirBlock instances for Dagger. get constructs the block and then sets tileProvider
 * through TubeAirBlock_MembersInjector.injectTileProvider, because the block receives the provider
 * by field injection.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TubeTile;

public final class TubeAirBlock_Factory implements Factory<TubeAirBlock> {
  private final Provider<TubeTile> tileProvider;

  public TubeAirBlock_Factory(Provider<TubeTile> tileProvider) {
    this.tileProvider = tileProvider;
  }

  @Override
  public TubeAirBlock get() {
    TubeAirBlock instance = new TubeAirBlock();
    TubeAirBlock_MembersInjector.injectTileProvider(instance, tileProvider);
    return instance;
  }

  public static TubeAirBlock_Factory create(Provider<TubeTile> tileProvider) {
    return new TubeAirBlock_Factory(tileProvider);
  }

  /**
   * Leaves tileProvider unset, so the provider must be injected before createTileEntity runs on
   * this block.
   */
  public static TubeAirBlock newInstance() {
    return new TubeAirBlock();
  }
}
