/*
 * Builds the nested PurpleSeedItem.PurpleSeedItemRobust, which needs only a StarsGroup. get asks
 * the provider for a group and constructs a new instance on each call. create wraps a provider,
 * and newInstance takes the group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class PurpleSeedItem_PurpleSeedItemRobust_Factory implements Factory<PurpleSeedItem.PurpleSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public PurpleSeedItem_PurpleSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public PurpleSeedItem.PurpleSeedItemRobust get() {
    // No forming block is injected here, unlike the plain purple seed factory.
    return new PurpleSeedItem.PurpleSeedItemRobust(groupProvider.get());
  }

  public static PurpleSeedItem_PurpleSeedItemRobust_Factory create(
      Provider<StarsGroup> groupProvider) {
    return new PurpleSeedItem_PurpleSeedItemRobust_Factory(groupProvider);
  }

  public static PurpleSeedItem.PurpleSeedItemRobust newInstance(StarsGroup group) {
    return new PurpleSeedItem.PurpleSeedItemRobust(group);
  }
}
