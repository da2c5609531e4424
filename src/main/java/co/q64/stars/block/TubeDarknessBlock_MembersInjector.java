/*
 * Holds a Provider<TubeTile> and assigns it to the tileProvider field of a TubeDarknessBlock. It
 * does this either through injectMembers on a given instance or through the static
 * injectTileProvider, which TubeDarknessBlock_Factory calls right after constructing the block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TubeTile;

public final class TubeDarknessBlock_MembersInjector implements MembersInjector<TubeDarknessBlock> {
  private final Provider<TubeTile> tileProvider;

  public TubeDarknessBlock_MembersInjector(Provider<TubeTile> tileProvider) {
    this.tileProvider = tileProvider;
  }

  public static MembersInjector<TubeDarknessBlock> create(Provider<TubeTile> tileProvider) {
    return new TubeDarknessBlock_MembersInjector(tileProvider);
  }

  @Override
  public void injectMembers(TubeDarknessBlock instance) {
    injectTileProvider(instance, tileProvider);
  }

  /**
   * Plain field assignment; a second call replaces the provider that createTileEntity reads.
   */
  public static void injectTileProvider(
      TubeDarknessBlock instance, Provider<TubeTile> tileProvider) {
    instance.tileProvider = tileProvider;
  }
}
