/*
 * Supplies the TileEntityType for FormingTile by forwarding to
 * CommonModule.provideFormingTileType. The constructor only stores three providers. Each get()
 * resolves the block and identifiers providers at that moment, but hands the FormingTile provider
 * over unresolved, so no tile is built in this class. The module's result then passes a null
 * check, so a null surfaces here as a NullPointerException rather than later as an unusable type.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.tile.FormingTile;
import co.q64.stars.util.Identifiers;

import net.minecraft.tileentity.TileEntityType;

public final class CommonModule_ProvideFormingTileTypeFactory implements Factory<TileEntityType<FormingTile>> {
  /**
   * Never resolved in this class: the module receives the Provider itself and decides when tiles
   * are obtained.
   */
  private final Provider<FormingTile> providerProvider;

  private final Provider<FormingBlock> blockProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideFormingTileTypeFactory(
      Provider<FormingTile> providerProvider,
      Provider<FormingBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    this.providerProvider = providerProvider;
    this.blockProvider = blockProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public TileEntityType<FormingTile> get() {
    // Nothing is cached here, so each call resolves the two providers again and calls the module
    // again.
    return provideFormingTileType(providerProvider, blockProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvideFormingTileTypeFactory create(
      Provider<FormingTile> providerProvider,
      Provider<FormingBlock> blockProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideFormingTileTypeFactory(providerProvider, blockProvider, identifiersProvider);
  }

  /**
   * Static path taking an already resolved block and identifiers, with the same null check as
   * get().
   */
  public static TileEntityType<FormingTile> provideFormingTileType(
      Provider<FormingTile> provider, FormingBlock block, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideFormingTileType(provider, block, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
