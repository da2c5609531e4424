/*
 * Fills the injected fields of a DecayingBlockHard after it has been built. It keeps one provider
 * per dependency. In injectMembers it writes them through DecayingBlock_MembersInjector's static
 * setters, because both fields are declared on DecayingBlock and the hard subclass only inherits
 * them.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayingTile;

public final class DecayingBlock_DecayingBlockHard_MembersInjector implements MembersInjector<DecayingBlock.DecayingBlockHard> {
  private final Provider<DecayingTile> tileFactoryProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  public DecayingBlock_DecayingBlockHard_MembersInjector(Provider<DecayingTile> tileFactoryProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
  }

  public static MembersInjector<DecayingBlock.DecayingBlockHard> create(
      Provider<DecayingTile> tileFactoryProvider, Provider<DecayEdgeBlock> decayEdgeBlockProvider) {
    return new DecayingBlock_DecayingBlockHard_MembersInjector(tileFactoryProvider, decayEdgeBlockProvider);
  }

  @Override
  public void injectMembers(DecayingBlock.DecayingBlockHard instance) {
    DecayingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    // Unlike the tile provider, which is stored whole, the edge block provider is asked once here.
    // Only the block it returns is kept on the instance.
    DecayingBlock_MembersInjector.injectDecayEdgeBlock(instance, decayEdgeBlockProvider.get());
  }
}
