/*
 * Builds the TileEntityType for ChallengeExitTile by handing CommonModule three things: a tile
 * provider, the ChallengeExitBlock and the Identifiers. Each get() resolves the block and the
 * identifiers. The tile provider is passed through unresolved, so CommonModule receives a way to
 * obtain tiles rather than one tile instance.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.tile.ChallengeExitTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideChallengeExitTileTypeFactory implements Factory<TileEntityType<ChallengeExitTile>> {
  /**
   * Kept as a Provider and never resolved in this class, because the tile type is given the
   * provider itself.
   */
  private final Provider<ChallengeExitTile> providerProvider;

  private final Provider<ChallengeExitBlock> blockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideChallengeExitTileTypeFactory(
      Provider<ChallengeExitTile> providerProvider, Provider<ChallengeExitBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.blockProvider = blockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<ChallengeExitTile> get() {
    // Only blockProvider and identifiersProvider are called here; providerProvider goes through as
    // an object.
    return provideChallengeExitTileType(providerProvider, blockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideChallengeExitTileTypeFactory create(
      Provider<ChallengeExitTile> providerProvider, Provider<ChallengeExitBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideChallengeExitTileTypeFactory(providerProvider, blockProvider, identifiersProvider);
  }

  public static TileEntityType<ChallengeExitTile> provideChallengeExitTileType(
      Provider<ChallengeExitTile> provider, ChallengeExitBlock block, Identifiers identifiers) {
    // A null TileEntityType from CommonModule becomes a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(CommonModule.provideChallengeExitTileType(provider, block, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
