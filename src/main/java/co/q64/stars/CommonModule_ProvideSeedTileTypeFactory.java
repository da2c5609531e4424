/*
 * Supplies the TileEntityType for SeedTile through CommonModule.provideSeedTileType. Two block
 * types reach the module: SeedBlock and its nested SeedBlockHard. The SeedTile provider is passed
 * unresolved, while the two block providers and Identifiers are resolved on each get(), so block
 * construction happens during that call. The result is null-checked, so a null from the module
 * becomes a NullPointerException here.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.SeedBlock.SeedBlockHard;
import co.q64.stars.tile.SeedTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideSeedTileTypeFactory implements Factory<TileEntityType<SeedTile>> {
  /**
   * Handed to the module as a Provider without ever being resolved in this class.
   */
  private final Provider<SeedTile> providerProvider;

  private final Provider<SeedBlock> seedBlockProvider;

  /**
   * Resolved separately from seedBlockProvider. Both resolved blocks go to the module, the plain
   * block before the hard one.
   */
  private final Provider<SeedBlockHard> seedBlockHardProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideSeedTileTypeFactory(
      Provider<SeedTile> providerProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.seedBlockProvider = seedBlockProvider;
    this.seedBlockHardProvider = seedBlockHardProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<SeedTile> get() {
    // Only the tile provider stays unresolved. The other three are resolved now, so an exception
    // from building either block surfaces on this call, and each call resolves them again.
    return provideSeedTileType(providerProvider, seedBlockProvider.get(), seedBlockHardProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideSeedTileTypeFactory create(
      Provider<SeedTile> providerProvider,
      Provider<SeedBlock> seedBlockProvider,
      Provider<SeedBlockHard> seedBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideSeedTileTypeFactory(providerProvider, seedBlockProvider, seedBlockHardProvider, identifiersProvider);
  }

  /**
   * Static path taking the two blocks already resolved, with the same null check that get() relies
   * on.
   */
  public static TileEntityType<SeedTile> provideSeedTileType(Provider<SeedTile> provider,
      SeedBlock seedBlock, SeedBlockHard seedBlockHard, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideSeedTileType(provider, seedBlock, seedBlockHard, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
