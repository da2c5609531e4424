package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_Factory implements Factory<DecayingBlock> {
  private final Provider<DecayingTile> tileFactoryProvider;

  public DecayingBlock_Factory(Provider<DecayingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DecayingBlock get() {
    DecayingBlock instance = new DecayingBlock();
    DecayingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DecayingBlock_Factory create(Provider<DecayingTile> tileFactoryProvider) {
    return new DecayingBlock_Factory(tileFactoryProvider);
  }

  public static DecayingBlock newInstance() {
    return new DecayingBlock();
  }
}
