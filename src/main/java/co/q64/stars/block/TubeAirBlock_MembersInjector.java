/*
 * Holds a Provider<TubeTile> and assigns it to the tileProvider field of a TubeAirBlock. It does
 * this either through injectMembers on a given instance or through the static injectTileProvider,
 * which TubeAirBlock_Factory calls after constructing the block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TubeTile;

public final class TubeAirBlock_MembersInjector implements MembersInjector<TubeAirBlock> {
  private final Provider<TubeTile> tileProvider;

  public TubeAirBlock_MembersInjector(Provider<TubeTile> tileProvider) {
    this.tileProvider = tileProvider;
  }

  public static MembersInjector<TubeAirBlock> create(Provider<TubeTile> tileProvider) {
    return new TubeAirBlock_MembersInjector(tileProvider);
  }

  @Override
  public void injectMembers(TubeAirBlock instance) {
    injectTileProvider(instance, tileProvider);
  }

  public static void injectTileProvider(TubeAirBlock instance, Provider<TubeTile> tileProvider) {
    instance.tileProvider = tileProvider;
  }
}
