/*
 * Sets the two injected fields of a DecayingBlock that already exists. The static setters are
 * shared: DecayingBlock_Factory and the DecayingBlockHard injector call them directly, so both
 * fields are assigned the same way on every path.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_MembersInjector implements MembersInjector<DecayingBlock> {
  private final Provider<DecayingTile> tileFactoryProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  public DecayingBlock_MembersInjector(Provider<DecayingTile> tileFactoryProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
  }

  public static MembersInjector<DecayingBlock> create(Provider<DecayingTile> tileFactoryProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    return new DecayingBlock_MembersInjector(tileFactoryProvider, decayEdgeBlockProvider);
  }

  @Override
  public void injectMembers(DecayingBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
    // The edge block is fetched from its provider on every injectMembers call, and the block keeps
    // that result rather than the provider.
    injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
  }

  public static void injectTileFactory(DecayingBlock instance, Provider<DecayingTile> tileFactory) {
    // Stores the provider itself, so each later get on the block's field goes back to the provider
    // instead of reusing one tile.
    instance.tileFactory = tileFactory;
  }

  public static void injectDecayEdgeBlock(DecayingBlock instance, DecayEdgeBlock decayEdgeBlock) {
    instance.decayEdgeBlock = decayEdgeBlock;
  }
}
