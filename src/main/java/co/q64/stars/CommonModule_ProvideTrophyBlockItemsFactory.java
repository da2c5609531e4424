/*
 * Turns the TrophyBlock set into a Set of Item. get() resolves the trophy block set and a
 * TrophyBlockItemFactory, then CommonModule.provideTrophyBlockItems combines them. Both are
 * requested inside get(), so the block set is fully resolved before any item is produced. The
 * static wrapper rejects a null result.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.item.TrophyBlockItemFactory;

import java.util.Set;

import net.minecraft.item.Item;

public final class CommonModule_ProvideTrophyBlockItemsFactory implements Factory<Set<Item>> {
  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  /**
   * The item factory is fetched from this provider on each get() and handed to CommonModule
   * together with the blocks.
   */
  private final Provider<TrophyBlockItemFactory> factoryProvider;

  public CommonModule_ProvideTrophyBlockItemsFactory(
      Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<TrophyBlockItemFactory> factoryProvider) {
    this.trophyBlocksProvider = trophyBlocksProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Set<Item> get() {
    // trophyBlocksProvider is called before factoryProvider, so a failure while resolving the
    // blocks stops the call before the item factory is requested.
    return provideTrophyBlockItems(trophyBlocksProvider.get(), factoryProvider.get());
  }

  public static CommonModule_ProvideTrophyBlockItemsFactory create(
      Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<TrophyBlockItemFactory> factoryProvider) {
    return new CommonModule_ProvideTrophyBlockItemsFactory(trophyBlocksProvider, factoryProvider);
  }

  public static Set<Item> provideTrophyBlockItems(Set<TrophyBlock> trophyBlocks,
      TrophyBlockItemFactory factory) {
    // Preconditions.checkNotNull turns a null item set from CommonModule into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(CommonModule.provideTrophyBlockItems(trophyBlocks, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
