/*
 * Builds the air decay edge tile type on request. The three Providers are stored at construction
 * and not resolved until get runs. The static create and provideAirDecayEdgeTileType methods let
 * callers build the factory, or compute the type directly, without the instance. This class keeps
 * no cache, so any single-instance guarantee has to come from whatever wraps it.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayEdgeBlock;
import co.q64.stars.tile.AirDecayEdgeTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideAirDecayEdgeTileTypeFactory implements Factory<TileEntityType<AirDecayEdgeTile>> {
  private final Provider<AirDecayEdgeTile> providerProvider;

  private final Provider<AirDecayEdgeBlock> blockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideAirDecayEdgeTileTypeFactory(
      Provider<AirDecayEdgeTile> providerProvider, Provider<AirDecayEdgeBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.blockProvider = blockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<AirDecayEdgeTile> get() {
    // The block and identifiers are resolved now, but the tile Provider is passed on unresolved so
    // the type can make tiles later.
    return provideAirDecayEdgeTileType(providerProvider, blockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideAirDecayEdgeTileTypeFactory create(
      Provider<AirDecayEdgeTile> providerProvider, Provider<AirDecayEdgeBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideAirDecayEdgeTileTypeFactory(providerProvider, blockProvider, identifiersProvider);
  }

  public static TileEntityType<AirDecayEdgeTile> provideAirDecayEdgeTileType(
      Provider<AirDecayEdgeTile> provider, AirDecayEdgeBlock block, Identifiers identifiers) {
    // checkNotNull turns a null return from the module into an immediate exception carrying this
    // message.
    return Preconditions.checkNotNull(CommonModule.provideAirDecayEdgeTileType(provider, block, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
