/*
 * Supplies the tile entity type for trophy tiles. get resolves the trophy block set and
 * Identifiers, but passes the TrophyTile provider through unresolved.
 * CommonModule.provideTrophyTileType can therefore create tiles on demand after this call returns.
 * The result is null-checked before it is returned.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideTrophyTileTypeFactory implements Factory<TileEntityType<TrophyTile>> {
  /**
   * This is the provider of TrophyTile objects itself, not a provider of providers; it is handed
   * on as is and never called in this class.
   */
  private final Provider<TrophyTile> providerProvider;

  private final Provider<Set<TrophyBlock>> blocksProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideTrophyTileTypeFactory(
      Provider<TrophyTile> providerProvider, Provider<Set<TrophyBlock>> blocksProvider,
      Provider<Identifiers> identifiersProvider
  ) {
    this.providerProvider = providerProvider;
    this.blocksProvider = blocksProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<TrophyTile> get() {
    // Arguments are evaluated left to right, so the block set is fetched before Identifiers, and
    // no TrophyTile is built at this point.
    return provideTrophyTileType(providerProvider, blocksProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideTrophyTileTypeFactory create(
      Provider<TrophyTile> providerProvider, Provider<Set<TrophyBlock>> blocksProvider,
      Provider<Identifiers> identifiersProvider
  ) {
    return new CommonModule_ProvideTrophyTileTypeFactory(providerProvider, blocksProvider, identifiersProvider);
  }

  public static TileEntityType<TrophyTile> provideTrophyTileType(
      Provider<TrophyTile> provider, Set<TrophyBlock> blocks, Identifiers identifiers
  ) {
    // An empty block set is not rejected here; only a null TileEntityType from the module throws.
    return Preconditions.checkNotNull(CommonModule.provideTrophyTileType(provider, blocks, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
