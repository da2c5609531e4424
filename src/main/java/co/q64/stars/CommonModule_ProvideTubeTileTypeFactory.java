/*
 * Supplies the tile entity type for tube tiles. get resolves the tube darkness block, the tube air
 * block and Identifiers in that order. It forwards the TubeTile provider unresolved, so
 * CommonModule.provideTubeTileType receives a way to make new tiles rather than one tile. A null
 * result throws with the given message.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.tile.TubeTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideTubeTileTypeFactory implements Factory<TileEntityType<TubeTile>> {
  /**
   * Passed on without calling get, so tiles are only created when the module or the returned type
   * asks the provider.
   */
  private final Provider<TubeTile> providerProvider;

  private final Provider<TubeDarknessBlock> tubeDarknessBlockProvider;

  private final Provider<TubeAirBlock> tubeAirBlockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideTubeTileTypeFactory(
      Provider<TubeTile> providerProvider, Provider<TubeDarknessBlock> tubeDarknessBlockProvider,
      Provider<TubeAirBlock> tubeAirBlockProvider, Provider<Identifiers> identifiersProvider
  ) {
    this.providerProvider = providerProvider;
    this.tubeDarknessBlockProvider = tubeDarknessBlockProvider;
    this.tubeAirBlockProvider = tubeAirBlockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<TubeTile> get() {
    // The two blocks come from separate providers and are resolved before Identifiers; if either
    // provider throws, the module method is never reached.
    return provideTubeTileType(providerProvider, tubeDarknessBlockProvider.get(), tubeAirBlockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideTubeTileTypeFactory create(
      Provider<TubeTile> providerProvider, Provider<TubeDarknessBlock> tubeDarknessBlockProvider,
      Provider<TubeAirBlock> tubeAirBlockProvider, Provider<Identifiers> identifiersProvider
  ) {
    return new CommonModule_ProvideTubeTileTypeFactory(providerProvider, tubeDarknessBlockProvider, tubeAirBlockProvider, identifiersProvider);
  }

  public static TileEntityType<TubeTile> provideTubeTileType(
      Provider<TubeTile> provider, TubeDarknessBlock tubeDarknessBlock, TubeAirBlock tubeAirBlock,
      Identifiers identifiers
  ) {
    // The null check covers only the returned type; null arguments are passed straight through to
    // CommonModule.
    return Preconditions.checkNotNull(CommonModule.provideTubeTileType(provider, tubeDarknessBlock, tubeAirBlock, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
