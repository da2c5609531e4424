/*
 * Builds a DecayEdgeBlockSolid by constructing it and then injecting the stored DecayEdgeTile
 * provider into its inherited tileFactory field.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayEdgeTile;

public final class DecayEdgeBlock_DecayEdgeBlockSolid_Factory implements Factory<DecayEdgeBlock.DecayEdgeBlockSolid> {
  private final Provider<DecayEdgeTile> tileFactoryProvider;

  public DecayEdgeBlock_DecayEdgeBlockSolid_Factory(Provider<DecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DecayEdgeBlock.DecayEdgeBlockSolid get() {
    DecayEdgeBlock.DecayEdgeBlockSolid instance = new DecayEdgeBlock.DecayEdgeBlockSolid();
    // Uses DecayEdgeBlock_MembersInjector because tileFactory is declared on DecayEdgeBlock and
    // the subclass adds no injected fields of its own.
    DecayEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static DecayEdgeBlock_DecayEdgeBlockSolid_Factory create(
      Provider<DecayEdgeTile> tileFactoryProvider) {
    return new DecayEdgeBlock_DecayEdgeBlockSolid_Factory(tileFactoryProvider);
  }

  /**
   * Returns the block without injection, so tileFactory is null until a caller sets it.
   */
  public static DecayEdgeBlock.DecayEdgeBlockSolid newInstance() {
    return new DecayEdgeBlock.DecayEdgeBlockSolid();
  }
}
