/*
 * Sets the tileFactory field of a SeedBlock to the held Provider<SeedTile>, either on a given
 * instance through injectMembers or through the static injectTileFactory, which other factories
 * call right after they construct a block.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SeedTile;

public final class SeedBlock_MembersInjector implements MembersInjector<SeedBlock> {
  private final Provider<SeedTile> tileFactoryProvider;

  public SeedBlock_MembersInjector(Provider<SeedTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<SeedBlock> create(Provider<SeedTile> tileFactoryProvider) {
    return new SeedBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(SeedBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Stores the provider itself rather than a SeedTile taken from it.
   */
  public static void injectTileFactory(SeedBlock instance, Provider<SeedTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
