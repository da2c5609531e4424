/*
 * Builds the TileEntityType for ForceRenderCullTile by calling
 * CommonModule.provideForceRenderCullTileType with the tile Provider, a DarkAirBlock, an
 * AirDecayBlock and Identifiers. The two blocks and Identifiers are resolved on each get(); the
 * tile Provider goes to the module uncalled. The module's result passes a null check, so a null
 * return throws a NullPointerException here.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.AirDecayBlock;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.tile.ForceRenderCullTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideForceRenderCullTileTypeFactory implements Factory<TileEntityType<ForceRenderCullTile>> {
  /**
   * Never called in this class; the module receives the Provider itself.
   */
  private final Provider<ForceRenderCullTile> providerProvider;

  private final Provider<DarkAirBlock> darkAirBlockProvider;

  private final Provider<AirDecayBlock> airDecayBlockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideForceRenderCullTileTypeFactory(
      Provider<ForceRenderCullTile> providerProvider, Provider<DarkAirBlock> darkAirBlockProvider,
      Provider<AirDecayBlock> airDecayBlockProvider, Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.darkAirBlockProvider = darkAirBlockProvider;
    this.airDecayBlockProvider = airDecayBlockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<ForceRenderCullTile> get() {
    // Left-to-right evaluation resolves DarkAirBlock, then AirDecayBlock, then Identifiers.
    return provideForceRenderCullTileType(providerProvider, darkAirBlockProvider.get(), airDecayBlockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideForceRenderCullTileTypeFactory create(
      Provider<ForceRenderCullTile> providerProvider, Provider<DarkAirBlock> darkAirBlockProvider,
      Provider<AirDecayBlock> airDecayBlockProvider, Provider<Identifiers> identifiersProvider) {
    // Builds a new factory on each call; the Providers are stored but not called.
    return new CommonModule_ProvideForceRenderCullTileTypeFactory(providerProvider, darkAirBlockProvider, airDecayBlockProvider, identifiersProvider);
  }

  public static TileEntityType<ForceRenderCullTile> provideForceRenderCullTileType(
      Provider<ForceRenderCullTile> provider, DarkAirBlock darkAirBlock,
      AirDecayBlock airDecayBlock, Identifiers identifiers) {
    // Callers holding the blocks and Identifiers can use this static form directly and keep the
    // same null check.
    return Preconditions.checkNotNull(CommonModule.provideForceRenderCullTileType(provider, darkAirBlock, airDecayBlock, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
