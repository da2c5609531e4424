/*
 * Builds the TileEntityType for DecayEdgeTile by calling CommonModule.provideDecayEdgeTileType
 * with the tile Provider, a DecayEdgeBlock, its nested DecayEdgeBlockSolid and Identifiers. get()
 * resolves the two blocks and Identifiers each time it runs but passes the tile Provider
 * unresolved. The module's result goes through a null check, so a null return surfaces as a
 * NullPointerException instead of being handed on.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.DecayEdgeBlock.DecayEdgeBlockSolid;
import co.q64.stars.tile.DecayEdgeTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideDecayEdgeTileTypeFactory implements Factory<TileEntityType<DecayEdgeTile>> {
  /**
   * Passed through as a Provider rather than an instance; this factory never calls its get().
   */
  private final Provider<DecayEdgeTile> providerProvider;

  private final Provider<DecayEdgeBlock> decayEdgeBlockProvider;

  /**
   * Supplies the solid variant, a separate dependency from the plain DecayEdgeBlock above; both
   * are given to the module together.
   */
  private final Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDecayEdgeTileTypeFactory(Provider<DecayEdgeTile> providerProvider,
      Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.decayEdgeBlockProvider = decayEdgeBlockProvider;
    this.decayEdgeBlockSolidProvider = decayEdgeBlockSolidProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<DecayEdgeTile> get() {
    // Arguments are fetched left to right: plain block, solid block, then Identifiers.
    return provideDecayEdgeTileType(providerProvider, decayEdgeBlockProvider.get(), decayEdgeBlockSolidProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideDecayEdgeTileTypeFactory create(
      Provider<DecayEdgeTile> providerProvider, Provider<DecayEdgeBlock> decayEdgeBlockProvider,
      Provider<DecayEdgeBlockSolid> decayEdgeBlockSolidProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideDecayEdgeTileTypeFactory(providerProvider, decayEdgeBlockProvider, decayEdgeBlockSolidProvider, identifiersProvider);
  }

  public static TileEntityType<DecayEdgeTile> provideDecayEdgeTileType(
      Provider<DecayEdgeTile> provider, DecayEdgeBlock decayEdgeBlock,
      DecayEdgeBlockSolid decayEdgeBlockSolid, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideDecayEdgeTileType(provider, decayEdgeBlock, decayEdgeBlockSolid, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
