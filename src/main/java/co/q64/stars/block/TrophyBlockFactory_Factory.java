/*
 * Supplies TrophyBlockFactory instances for Dagger by passing the held Provider<TrophyTile>
 * straight to the TrophyBlockFactory constructor. Unlike the block factories here, the provider
 * goes in through the constructor rather than a members injector, so newInstance also needs it,
 * and each get call returns a new TrophyBlockFactory.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TrophyTile;

public final class TrophyBlockFactory_Factory implements Factory<TrophyBlockFactory> {
  private final Provider<TrophyTile> tileFactoryProvider;

  public TrophyBlockFactory_Factory(Provider<TrophyTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public TrophyBlockFactory get() {
    return new TrophyBlockFactory(tileFactoryProvider);
  }

  public static TrophyBlockFactory_Factory create(Provider<TrophyTile> tileFactoryProvider) {
    return new TrophyBlockFactory_Factory(tileFactoryProvider);
  }

  public static TrophyBlockFactory newInstance(Provider<TrophyTile> tileFactoryProvider) {
    return new TrophyBlockFactory(tileFactoryProvider);
  }
}
