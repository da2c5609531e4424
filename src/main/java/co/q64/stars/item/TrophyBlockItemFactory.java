/*
 * Makes a TrophyBlockItem for a given TrophyBlock, drawing fresh properties from the qualified
 * provider on each call; every argument and the provider's result are null-checked, and the index
 * names which one failed.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.qualifier.Qualifiers;

import net.minecraft.item.Item;

public final class TrophyBlockItemFactory {
  private final Provider<Item.Properties> propertiesProvider;

  @Inject
  public TrophyBlockItemFactory(
      @Qualifiers.TrophyItemProperties Provider<Item.Properties> propertiesProvider) {
    this.propertiesProvider = checkNotNull(propertiesProvider, 1);
  }

  public TrophyBlockItem create(TrophyBlock trophyBlock) {
    // Index 1 is the block and index 2 the properties, so a null from the provider reports index
    // 2.
    return new TrophyBlockItem(checkNotNull(trophyBlock, 1), checkNotNull(propertiesProvider.get(), 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
