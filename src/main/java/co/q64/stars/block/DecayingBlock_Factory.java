/*
 * Builds a DecayingBlock with its fields set. get calls the no-argument constructor, then passes
 * the held tile provider and one edge block from the edge block provider to
 * DecayingBlock_MembersInjector's static setters.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_Factory implements Factory<DecayingBlock> {
  private final Provider<DecayingTile> tileFactoryProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  public DecayingBlock_Factory(Provider<DecayingTile> tileFactoryProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
  }

  @Override
  public DecayingBlock get() {
    // The fields are filled only after this constructor returns, so they are still unset while it
    // runs.
    DecayingBlock instance = new DecayingBlock();
    DecayingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    DecayingBlock_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
    return instance;
  }

  public static DecayingBlock_Factory create(Provider<DecayingTile> tileFactoryProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    return new DecayingBlock_Factory(tileFactoryProvider, decayEdgeBlockProvider);
  }

  /**
   * Returns a block with both fields left unset; a members injector must run on it before those
   * fields are relied on.
   */
  public static DecayingBlock newInstance() {
    return new DecayingBlock();
  }
}
