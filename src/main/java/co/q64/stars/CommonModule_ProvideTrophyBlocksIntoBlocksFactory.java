/*
 * Offers the trophy blocks under the element type Block. It resolves the Set of TrophyBlock and
 * passes it to CommonModule.provideTrophyBlocksIntoBlocks. In Java a Set of TrophyBlock is not
 * assignable to a Set of Block, so this separate provision lets the trophy blocks be requested as
 * blocks.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;

import java.util.Set;

import net.minecraft.block.Block;

public final class CommonModule_ProvideTrophyBlocksIntoBlocksFactory implements Factory<Set<Block>> {
  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  public CommonModule_ProvideTrophyBlocksIntoBlocksFactory(
      Provider<Set<TrophyBlock>> trophyBlocksProvider) {
    this.trophyBlocksProvider = trophyBlocksProvider;
  }

  @Override
  public Set<Block> get() {
    return provideTrophyBlocksIntoBlocks(trophyBlocksProvider.get());
  }

  public static CommonModule_ProvideTrophyBlocksIntoBlocksFactory create(
      Provider<Set<TrophyBlock>> trophyBlocksProvider) {
    return new CommonModule_ProvideTrophyBlocksIntoBlocksFactory(trophyBlocksProvider);
  }

  public static Set<Block> provideTrophyBlocksIntoBlocks(Set<TrophyBlock> trophyBlocks) {
    // checkNotNull throws a NullPointerException with this message if CommonModule returns null.
    return Preconditions.checkNotNull(CommonModule.provideTrophyBlocksIntoBlocks(trophyBlocks), "Cannot return null from a non-@Nullable @Provides method");
  }
}
