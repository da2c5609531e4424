/*
 * Sets the two provider fields on an existing StarsJEIPlugin. Identifiers is not handled here
 * because it arrives through the constructor, so injectMembers only completes an instance that was
 * already constructed with it.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.BaseItem;

import java.util.Set;

import net.minecraft.item.Item;

public final class StarsJEIPlugin_MembersInjector implements MembersInjector<StarsJEIPlugin> {
  private final Provider<Set<Item>> itemsProvider;

  private final Provider<Set<BaseItem>> baseItemProvider;

  public StarsJEIPlugin_MembersInjector(Provider<Set<Item>> itemsProvider,
      Provider<Set<BaseItem>> baseItemProvider) {
    this.itemsProvider = itemsProvider;
    this.baseItemProvider = baseItemProvider;
  }

  public static MembersInjector<StarsJEIPlugin> create(Provider<Set<Item>> itemsProvider,
      Provider<Set<BaseItem>> baseItemProvider) {
    return new StarsJEIPlugin_MembersInjector(itemsProvider, baseItemProvider);
  }

  @Override
  public void injectMembers(StarsJEIPlugin instance) {
    // Both providers are stored unresolved, so neither provider is called during injection.
    injectItemsProvider(instance, itemsProvider);
    injectBaseItemProvider(instance, baseItemProvider);
  }

  public static void injectItemsProvider(StarsJEIPlugin instance, Provider<Set<Item>> itemsProvider) {
    instance.itemsProvider = itemsProvider;
  }

  /**
   * Overwrites any earlier base-item provider with the argument.
   */
  public static void injectBaseItemProvider(StarsJEIPlugin instance,
      Provider<Set<BaseItem>> baseItemProvider) {
    instance.baseItemProvider = baseItemProvider;
  }
}
