/*
 * Constructs the nested RedSeedItem.RedSeedItemRobust from a StarsGroup alone. get pulls a group
 * from the provider and builds a new object each time. create wraps a provider, and newInstance
 * takes the group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class RedSeedItem_RedSeedItemRobust_Factory implements Factory<RedSeedItem.RedSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public RedSeedItem_RedSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public RedSeedItem.RedSeedItemRobust get() {
    // Only the group reaches the constructor; no FormingBlock is set.
    return new RedSeedItem.RedSeedItemRobust(groupProvider.get());
  }

  public static RedSeedItem_RedSeedItemRobust_Factory create(Provider<StarsGroup> groupProvider) {
    return new RedSeedItem_RedSeedItemRobust_Factory(groupProvider);
  }

  public static RedSeedItem.RedSeedItemRobust newInstance(StarsGroup group) {
    return new RedSeedItem.RedSeedItemRobust(group);
  }
}
