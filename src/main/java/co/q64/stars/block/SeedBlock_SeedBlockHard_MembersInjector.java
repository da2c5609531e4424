/*
 * Injects a Provider<SeedTile> into an existing SeedBlock.SeedBlockHard by delegating to
 * SeedBlock_MembersInjector.injectTileFactory, so both injectors and
 * SeedBlock_SeedBlockHard_Factory write the field through one static method.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SeedTile;

public final class SeedBlock_SeedBlockHard_MembersInjector implements MembersInjector<SeedBlock.SeedBlockHard> {
  private final Provider<SeedTile> tileFactoryProvider;

  public SeedBlock_SeedBlockHard_MembersInjector(Provider<SeedTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<SeedBlock.SeedBlockHard> create(
      Provider<SeedTile> tileFactoryProvider) {
    return new SeedBlock_SeedBlockHard_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(SeedBlock.SeedBlockHard instance) {
    SeedBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
  }
}
