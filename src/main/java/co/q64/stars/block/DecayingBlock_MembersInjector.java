package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_MembersInjector implements MembersInjector<DecayingBlock> {
  private final Provider<DecayingTile> tileFactoryProvider;

  public DecayingBlock_MembersInjector(Provider<DecayingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DecayingBlock> create(Provider<DecayingTile> tileFactoryProvider) {
    return new DecayingBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DecayingBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  public static void injectTileFactory(DecayingBlock instance, Provider<DecayingTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
