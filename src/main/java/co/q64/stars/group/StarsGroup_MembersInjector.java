/*
 * Sets StarsGroup's icon field for field injection: the injector keeps one StarItem provider and
 * hands the provider itself, not a StarItem, to each instance it fills.
 */
package co.q64.stars.group;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.StarItem;

public final class StarsGroup_MembersInjector implements MembersInjector<StarsGroup> {
  private final Provider<StarItem> iconProvider;

  public StarsGroup_MembersInjector(Provider<StarItem> iconProvider) {
    this.iconProvider = iconProvider;
  }

  public static MembersInjector<StarsGroup> create(Provider<StarItem> iconProvider) {
    return new StarsGroup_MembersInjector(iconProvider);
  }

  @Override
  public void injectMembers(StarsGroup instance) {
    injectIcon(instance, iconProvider);
  }

  public static void injectIcon(StarsGroup instance, Provider<StarItem> icon) {
    // Direct field write; no StarItem is asked for at this point.
    instance.icon = icon;
  }
}
