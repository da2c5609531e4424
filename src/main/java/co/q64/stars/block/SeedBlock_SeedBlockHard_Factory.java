/*
 * Builds SeedBlock.SeedBlockHard instances for Dagger. get constructs one and fills its
 * tileFactory through SeedBlock_MembersInjector.injectTileFactory, so the field is set through the
 * same static method used for a plain SeedBlock.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SeedTile;

public final class SeedBlock_SeedBlockHard_Factory implements Factory<SeedBlock.SeedBlockHard> {
  private final Provider<SeedTile> tileFactoryProvider;

  public SeedBlock_SeedBlockHard_Factory(Provider<SeedTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public SeedBlock.SeedBlockHard get() {
    SeedBlock.SeedBlockHard instance = new SeedBlock.SeedBlockHard();
    SeedBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static SeedBlock_SeedBlockHard_Factory create(Provider<SeedTile> tileFactoryProvider) {
    return new SeedBlock_SeedBlockHard_Factory(tileFactoryProvider);
  }

  /**
   * Returns a block whose tileFactory has not been injected; the caller must set the provider
   * before the block needs it.
   */
  public static SeedBlock.SeedBlockHard newInstance() {
    return new SeedBlock.SeedBlockHard();
  }
}
