/*
 * Supplies the TileEntityType for SpecialDecayEdgeTile through
 * CommonModule.provideSpecialDecayEdgeTileType. The constructor only stores providers. Each get()
 * resolves the block and identifiers providers, but passes the tile provider unresolved, so no
 * tile is constructed here. A null result from the module throws a NullPointerException carrying
 * the message below.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SpecialDecayEdgeBlock;
import co.q64.stars.tile.SpecialDecayEdgeTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideSpecialDecayEdgeTileTypeFactory implements Factory<TileEntityType<SpecialDecayEdgeTile>> {
  /**
   * Not resolved in this class: the module receives the Provider itself and controls when tiles
   * are obtained from it.
   */
  private final Provider<SpecialDecayEdgeTile> providerProvider;

  /**
   * Resolved on every get(), so any failure in building the block is raised from that call rather
   * than from the constructor.
   */
  private final Provider<SpecialDecayEdgeBlock> blockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideSpecialDecayEdgeTileTypeFactory(
      Provider<SpecialDecayEdgeTile> providerProvider,
      Provider<SpecialDecayEdgeBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.blockProvider = blockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<SpecialDecayEdgeTile> get() {
    // Nothing is cached here. Repeated calls resolve the block and identifiers again and call the
    // module again.
    return provideSpecialDecayEdgeTileType(providerProvider, blockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideSpecialDecayEdgeTileTypeFactory create(
      Provider<SpecialDecayEdgeTile> providerProvider,
      Provider<SpecialDecayEdgeBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideSpecialDecayEdgeTileTypeFactory(providerProvider, blockProvider, identifiersProvider);
  }

  /**
   * Static path for callers that already hold the block and identifiers. It applies the same null
   * check as get().
   */
  public static TileEntityType<SpecialDecayEdgeTile> provideSpecialDecayEdgeTileType(
      Provider<SpecialDecayEdgeTile> provider, SpecialDecayEdgeBlock block,
      Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideSpecialDecayEdgeTileType(provider, block, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
