package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_DecayingBlockHard_MembersInjector implements MembersInjector<DecayingBlock.DecayingBlockHard> {
  private final Provider<DecayingTile> tileFactoryProvider;

  public DecayingBlock_DecayingBlockHard_MembersInjector(
      Provider<DecayingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DecayingBlock.DecayingBlockHard> create(
      Provider<DecayingTile> tileFactoryProvider) {
    return new DecayingBlock_DecayingBlockHard_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DecayingBlock.DecayingBlockHard instance) {
    DecayingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
  }
}
