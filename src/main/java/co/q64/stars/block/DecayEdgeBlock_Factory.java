/*
 * Constructs a DecayEdgeBlock, then sets its tileFactory through DecayEdgeBlock_MembersInjector to
 * the stored provider. The provider is kept unresolved, so tiles are requested only when the block
 * creates them.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayEdgeTile;

public final class DecayEdgeBlock_Factory implements Factory<DecayEdgeBlock> {
  private final Provider<DecayEdgeTile> tileFactoryProvider;

  public DecayEdgeBlock_Factory(Provider<DecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DecayEdgeBlock get() {
    DecayEdgeBlock instance = new DecayEdgeBlock();
    DecayEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DecayEdgeBlock_Factory create(Provider<DecayEdgeTile> tileFactoryProvider) {
    return new DecayEdgeBlock_Factory(tileFactoryProvider);
  }

  /**
   * Skips injection: the returned block has a null tileFactory until a caller injects it.
   */
  public static DecayEdgeBlock newInstance() {
    return new DecayEdgeBlock();
  }
}
