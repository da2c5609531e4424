package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_DecayingBlockHard_Factory implements Factory<DecayingBlock.DecayingBlockHard> {
  private final Provider<DecayingTile> tileFactoryProvider;

  public DecayingBlock_DecayingBlockHard_Factory(Provider<DecayingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DecayingBlock.DecayingBlockHard get() {
    DecayingBlock.DecayingBlockHard instance = new DecayingBlock.DecayingBlockHard();
    DecayingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DecayingBlock_DecayingBlockHard_Factory create(
      Provider<DecayingTile> tileFactoryProvider) {
    return new DecayingBlock_DecayingBlockHard_Factory(tileFactoryProvider);
  }

  public static DecayingBlock.DecayingBlockHard newInstance() {
    return new DecayingBlock.DecayingBlockHard();
  }
}
