/*
 * Supplies the Set<Item> contribution by fetching Set<BaseItem> on each get and handing it to
 * CommonModule.provideBaseItems. The static method also serves callers that already hold the set.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.BaseItem;

import java.util.Set;

import net.minecraft.item.Item;

public final class CommonModule_ProvideBaseItemsFactory implements Factory<Set<Item>> {
  private final Provider<Set<BaseItem>> itemsProvider;

  public CommonModule_ProvideBaseItemsFactory(Provider<Set<BaseItem>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public Set<Item> get() {
    return provideBaseItems(itemsProvider.get());
  }

  public static CommonModule_ProvideBaseItemsFactory create(Provider<Set<BaseItem>> itemsProvider) {
    return new CommonModule_ProvideBaseItemsFactory(itemsProvider);
  }

  public static Set<Item> provideBaseItems(Set<BaseItem> items) {
    // A null from the module throws here, so a null never reaches the item set.
    return Preconditions.checkNotNull(CommonModule.provideBaseItems(items), "Cannot return null from a non-@Nullable @Provides method");
  }
}
