/*
 * Builds the TileEntityType for DecayingTile through CommonModule.provideDecayingTileType, giving
 * it the tile Provider together with a DecayingBlock, its nested DecayingBlockHard and
 * Identifiers. Only the block and Identifiers Providers are called, once each per get(); the tile
 * Provider is handed over as is for the module to use. A null result is rejected with a
 * NullPointerException.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DecayingBlock;
import co.q64.stars.block.DecayingBlock.DecayingBlockHard;
import co.q64.stars.tile.DecayingTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideDecayingTileTypeFactory implements Factory<TileEntityType<DecayingTile>> {
  /**
   * Never resolved in this class, so building the factory or calling get() creates no DecayingTile
   * here.
   */
  private final Provider<DecayingTile> providerProvider;

  private final Provider<DecayingBlock> decayingBlockProvider;

  private final Provider<DecayingBlockHard> decayingBlockHardProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDecayingTileTypeFactory(Provider<DecayingTile> providerProvider,
      Provider<DecayingBlock> decayingBlockProvider,
      Provider<DecayingBlockHard> decayingBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.decayingBlockProvider = decayingBlockProvider;
    this.decayingBlockHardProvider = decayingBlockHardProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<DecayingTile> get() {
    // Left-to-right evaluation fetches DecayingBlock, then DecayingBlockHard, then Identifiers
    // before the module call.
    return provideDecayingTileType(providerProvider, decayingBlockProvider.get(), decayingBlockHardProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideDecayingTileTypeFactory create(
      Provider<DecayingTile> providerProvider, Provider<DecayingBlock> decayingBlockProvider,
      Provider<DecayingBlockHard> decayingBlockHardProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideDecayingTileTypeFactory(providerProvider, decayingBlockProvider, decayingBlockHardProvider, identifiersProvider);
  }

  public static TileEntityType<DecayingTile> provideDecayingTileType(
      Provider<DecayingTile> provider, DecayingBlock decayingBlock,
      DecayingBlockHard decayingBlockHard, Identifiers identifiers) {
    // Callers that already hold the blocks and Identifiers can use this static form directly and
    // still get the same null check.
    return Preconditions.checkNotNull(CommonModule.provideDecayingTileType(provider, decayingBlock, decayingBlockHard, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
