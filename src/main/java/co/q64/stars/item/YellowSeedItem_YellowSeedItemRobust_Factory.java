/*
 * Builds YellowSeedItem.YellowSeedItemRobust objects from a StarsGroup. get obtains the group from
 * the provider, while newInstance accepts one directly for callers that already have it.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class YellowSeedItem_YellowSeedItemRobust_Factory implements Factory<YellowSeedItem.YellowSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public YellowSeedItem_YellowSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public YellowSeedItem.YellowSeedItemRobust get() {
    // A new object is constructed on every call, and the group comes from another provider call
    // each time. Nothing is field-injected afterwards.
    return new YellowSeedItem.YellowSeedItemRobust(groupProvider.get());
  }

  public static YellowSeedItem_YellowSeedItemRobust_Factory create(
      Provider<StarsGroup> groupProvider) {
    return new YellowSeedItem_YellowSeedItemRobust_Factory(groupProvider);
  }

  public static YellowSeedItem.YellowSeedItemRobust newInstance(StarsGroup group) {
    return new YellowSeedItem.YellowSeedItemRobust(group);
  }
}
