/*
 * Builds StarsGroup with the mod id string, then injects the StarItem provider into its icon
 * field.
 */
package co.q64.stars.group;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.StarItem;

public final class StarsGroup_Factory implements Factory<StarsGroup> {
  private final Provider<String> modIdProvider;

  private final Provider<StarItem> iconProvider;

  public StarsGroup_Factory(Provider<String> modIdProvider, Provider<StarItem> iconProvider) {
    this.modIdProvider = modIdProvider;
    this.iconProvider = iconProvider;
  }

  @Override
  public StarsGroup get() {
    StarsGroup instance = new StarsGroup(modIdProvider.get());
    // The provider itself is injected, not a StarItem, so the item is not resolved here.
    StarsGroup_MembersInjector.injectIcon(instance, iconProvider);
    return instance;
  }

  public static StarsGroup_Factory create(Provider<String> modIdProvider,
      Provider<StarItem> iconProvider) {
    return new StarsGroup_Factory(modIdProvider, iconProvider);
  }

  /**
   * Leaves icon null, so the group's icon method would fail until injectIcon is called.
   */
  public static StarsGroup newInstance(String modId) {
    return new StarsGroup(modId);
  }
}
