/*
 * Holds one Provider<SpecialDecayEdgeTile> and writes it into the tileFactory field of a
 * SpecialDecayEdgeBlock. It does this either on a given instance through injectMembers or through
 * the static injectTileFactory, which SpecialDecayEdgeBlock_Factory calls after construction.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SpecialDecayEdgeTile;

public final class SpecialDecayEdgeBlock_MembersInjector implements MembersInjector<SpecialDecayEdgeBlock> {
  private final Provider<SpecialDecayEdgeTile> tileFactoryProvider;

  public SpecialDecayEdgeBlock_MembersInjector(Provider<SpecialDecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<SpecialDecayEdgeBlock> create(
      Provider<SpecialDecayEdgeTile> tileFactoryProvider) {
    return new SpecialDecayEdgeBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialDecayEdgeBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Plain field assignment; calling it again replaces the provider that createTileEntity will use.
   */
  public static void injectTileFactory(
      SpecialDecayEdgeBlock instance, Provider<SpecialDecayEdgeTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
