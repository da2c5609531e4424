/*
 * Fills the tileFactory field of an existing DecayEdgeBlock, or of its subclass. The instance form
 * stores one provider and reuses it, and the static form is what both DecayEdgeBlock factories and
 * the subclass injector call.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DecayEdgeTile;

public final class DecayEdgeBlock_MembersInjector implements MembersInjector<DecayEdgeBlock> {
  private final Provider<DecayEdgeTile> tileFactoryProvider;

  public DecayEdgeBlock_MembersInjector(Provider<DecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DecayEdgeBlock> create(
      Provider<DecayEdgeTile> tileFactoryProvider) {
    return new DecayEdgeBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DecayEdgeBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  public static void injectTileFactory(DecayEdgeBlock instance,
      Provider<DecayEdgeTile> tileFactory) {
    // Stores the provider, not a tile. A second call on the same block replaces the first
    // provider.
    instance.tileFactory = tileFactory;
  }
}
