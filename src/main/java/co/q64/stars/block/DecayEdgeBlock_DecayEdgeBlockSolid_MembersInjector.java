/*
 * Injects a DecayEdgeBlockSolid by delegating to DecayEdgeBlock_MembersInjector.injectTileFactory,
 * since its only injected field is the inherited tileFactory. It holds one DecayEdgeTile provider
 * and gives that same provider to every instance it injects.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayEdgeTile;

public final class DecayEdgeBlock_DecayEdgeBlockSolid_MembersInjector implements MembersInjector<DecayEdgeBlock.DecayEdgeBlockSolid> {
  private final Provider<DecayEdgeTile> tileFactoryProvider;

  public DecayEdgeBlock_DecayEdgeBlockSolid_MembersInjector(
      Provider<DecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DecayEdgeBlock.DecayEdgeBlockSolid> create(
      Provider<DecayEdgeTile> tileFactoryProvider) {
    return new DecayEdgeBlock_DecayEdgeBlockSolid_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DecayEdgeBlock.DecayEdgeBlockSolid instance) {
    // The subclass instance is accepted where a DecayEdgeBlock is expected, so no separate static
    // setter is needed here.
    DecayEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
  }
}
