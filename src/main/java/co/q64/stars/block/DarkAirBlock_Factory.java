/*
 * Builds a DarkAirBlock by calling its protected no-argument constructor and then setting
 * tileFactory to the stored Provider of ForceRenderCullTile. That provider is fixed when the
 * factory is created.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.ForceRenderCullTile;

public final class DarkAirBlock_Factory implements Factory<DarkAirBlock> {
  private final Provider<ForceRenderCullTile> tileFactoryProvider;

  public DarkAirBlock_Factory(Provider<ForceRenderCullTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DarkAirBlock get() {
    DarkAirBlock instance = new DarkAirBlock();
    // This must run before the block is used, because createTileEntity reads tileFactory.
    // newInstance() skips this step and returns a block whose field is still null.
    DarkAirBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DarkAirBlock_Factory create(Provider<ForceRenderCullTile> tileFactoryProvider) {
    return new DarkAirBlock_Factory(tileFactoryProvider);
  }

  public static DarkAirBlock newInstance() {
    return new DarkAirBlock();
  }
}
