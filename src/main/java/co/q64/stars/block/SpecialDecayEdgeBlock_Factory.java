/*
 * Builds SpecialDecayEdgeBlock instances for Dagger. get constructs the block and then sets its
 * tileFactory through SpecialDecayEdgeBlock_MembersInjector, because the provider reaches the
 * block through a field, not through the constructor.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.SpecialDecayEdgeTile;

public final class SpecialDecayEdgeBlock_Factory implements Factory<SpecialDecayEdgeBlock> {
  private final Provider<SpecialDecayEdgeTile> tileFactoryProvider;

  public SpecialDecayEdgeBlock_Factory(Provider<SpecialDecayEdgeTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public SpecialDecayEdgeBlock get() {
    SpecialDecayEdgeBlock instance = new SpecialDecayEdgeBlock();
    SpecialDecayEdgeBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static SpecialDecayEdgeBlock_Factory create(
      Provider<SpecialDecayEdgeTile> tileFactoryProvider) {
    return new SpecialDecayEdgeBlock_Factory(tileFactoryProvider);
  }

  /**
   * Constructs the block without setting tileFactory, so the provider must be injected before
   * createTileEntity runs on the result.
   */
  public static SpecialDecayEdgeBlock newInstance() {
    return new SpecialDecayEdgeBlock();
  }
}
