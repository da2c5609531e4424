/*
 * Builds a TileEntityType for DarknessEdgeTile by passing three inputs to
 * CommonModule.provideDarknessEdgeTileType: the tile Provider itself, a DarknessEdgeBlock and
 * Identifiers. The block and Identifiers are resolved on every get(), while the tile Provider is
 * handed over unresolved, so this factory makes no DarknessEdgeTile itself. A null result from the
 * module throws a NullPointerException.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DarknessEdgeBlock;
import co.q64.stars.tile.DarknessEdgeTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideDarknessEdgeTileTypeFactory implements Factory<TileEntityType<DarknessEdgeTile>> {
  /**
   * Kept as a Provider and never called here; the module method receives it as is.
   */
  private final Provider<DarknessEdgeTile> providerProvider;

  private final Provider<DarknessEdgeBlock> blockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDarknessEdgeTileTypeFactory(Provider<DarknessEdgeTile> providerProvider,
      Provider<DarknessEdgeBlock> blockProvider, Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.blockProvider = blockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<DarknessEdgeTile> get() {
    // Java evaluates arguments left to right, so the block is fetched before Identifiers; each
    // get() repeats both fetches.
    return provideDarknessEdgeTileType(providerProvider, blockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideDarknessEdgeTileTypeFactory create(
      Provider<DarknessEdgeTile> providerProvider, Provider<DarknessEdgeBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideDarknessEdgeTileTypeFactory(providerProvider, blockProvider, identifiersProvider);
  }

  public static TileEntityType<DarknessEdgeTile> provideDarknessEdgeTileType(
      Provider<DarknessEdgeTile> provider, DarknessEdgeBlock block, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideDarknessEdgeTileType(provider, block, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
