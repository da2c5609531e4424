/*
 * Builds the nested OrangeSeedItem.OrangeSeedItemRobust, which needs only a StarsGroup. get asks
 * the provider for a group and constructs a new instance on each call. create wraps a provider,
 * and newInstance takes the group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class OrangeSeedItem_OrangeSeedItemRobust_Factory implements Factory<OrangeSeedItem.OrangeSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public OrangeSeedItem_OrangeSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public OrangeSeedItem.OrangeSeedItemRobust get() {
    // There is no forming-block injection step here, unlike the factory for the plain orange seed.
    return new OrangeSeedItem.OrangeSeedItemRobust(groupProvider.get());
  }

  public static OrangeSeedItem_OrangeSeedItemRobust_Factory create(
      Provider<StarsGroup> groupProvider) {
    return new OrangeSeedItem_OrangeSeedItemRobust_Factory(groupProvider);
  }

  public static OrangeSeedItem.OrangeSeedItemRobust newInstance(StarsGroup group) {
    return new OrangeSeedItem.OrangeSeedItemRobust(group);
  }
}
