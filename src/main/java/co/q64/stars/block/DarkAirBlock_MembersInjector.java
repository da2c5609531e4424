/*
 * Sets DarkAirBlock's tileFactory field to a Provider of ForceRenderCullTile. injectMembers uses
 * the provider captured at creation, while the static injectTileFactory takes one as an argument
 * and is what the factory calls after construction.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.ForceRenderCullTile;

public final class DarkAirBlock_MembersInjector implements MembersInjector<DarkAirBlock> {
  private final Provider<ForceRenderCullTile> tileFactoryProvider;

  public DarkAirBlock_MembersInjector(Provider<ForceRenderCullTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DarkAirBlock> create(
      Provider<ForceRenderCullTile> tileFactoryProvider) {
    return new DarkAirBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DarkAirBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Assigns the protected field directly, which is allowed because this class is in the same
   * package as DarkAirBlock.
   */
  public static void injectTileFactory(DarkAirBlock instance,
      Provider<ForceRenderCullTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
