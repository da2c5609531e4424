/*
 * Creates StarsJEIPlugin instances using both constructor and field injection. Identifiers is
 * resolved and passed to the constructor, while the item and base-item set providers are stored in
 * fields. Keeping providers rather than sets lets the plugin read the item sets when it needs them
 * instead of when it is built.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.BaseItem;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.item.Item;

public final class StarsJEIPlugin_Factory implements Factory<StarsJEIPlugin> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<Set<Item>> itemsProvider;

  private final Provider<Set<BaseItem>> baseItemProvider;

  public StarsJEIPlugin_Factory(Provider<Identifiers> identifiersProvider,
      Provider<Set<Item>> itemsProvider, Provider<Set<BaseItem>> baseItemProvider) {
    this.identifiersProvider = identifiersProvider;
    this.itemsProvider = itemsProvider;
    this.baseItemProvider = baseItemProvider;
  }

  @Override
  public StarsJEIPlugin get() {
    // Only identifiers is resolved here, and the factory never calls the two set providers.
    StarsJEIPlugin instance = newInstance(identifiersProvider.get());
    StarsJEIPlugin_MembersInjector.injectItemsProvider(instance, itemsProvider);
    StarsJEIPlugin_MembersInjector.injectBaseItemProvider(instance, baseItemProvider);
    return instance;
    }

  public static StarsJEIPlugin_Factory create(Provider<Identifiers> identifiersProvider,
      Provider<Set<Item>> itemsProvider, Provider<Set<BaseItem>> baseItemProvider) {
    return new StarsJEIPlugin_Factory(identifiersProvider, itemsProvider, baseItemProvider);
  }

  public static StarsJEIPlugin newInstance(Identifiers identifiers) {
    return new StarsJEIPlugin(identifiers);
  }
}
