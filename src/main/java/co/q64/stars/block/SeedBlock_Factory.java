/*
 * Builds a plain SeedBlock and sets its tile provider through SeedBlock_MembersInjector. It only
 * ever constructs SeedBlock itself, and newInstance returns one with the field unset.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SeedTile;

public final class SeedBlock_Factory implements Factory<SeedBlock> {
  private final Provider<SeedTile> tileFactoryProvider;

  public SeedBlock_Factory(Provider<SeedTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public SeedBlock get() {
    SeedBlock instance = new SeedBlock();
    // Set after construction, because the field is not a constructor parameter.
    SeedBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static SeedBlock_Factory create(Provider<SeedTile> tileFactoryProvider) {
    return new SeedBlock_Factory(tileFactoryProvider);
  }

  public static SeedBlock newInstance() {
    return new SeedBlock();
  }
}
