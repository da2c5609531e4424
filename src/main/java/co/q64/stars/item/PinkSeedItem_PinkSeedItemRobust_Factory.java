/*
 * Constructs the nested PinkSeedItem.PinkSeedItemRobust from a StarsGroup alone. get pulls a group
 * from the provider and builds a new object each time. create wraps a provider, and newInstance
 * takes the group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class PinkSeedItem_PinkSeedItemRobust_Factory implements Factory<PinkSeedItem.PinkSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public PinkSeedItem_PinkSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public PinkSeedItem.PinkSeedItemRobust get() {
    // No FormingBlock is involved; only the group reaches the constructor.
    return new PinkSeedItem.PinkSeedItemRobust(groupProvider.get());
  }

  public static PinkSeedItem_PinkSeedItemRobust_Factory create(Provider<StarsGroup> groupProvider) {
    return new PinkSeedItem_PinkSeedItemRobust_Factory(groupProvider);
  }

  public static PinkSeedItem.PinkSeedItemRobust newInstance(StarsGroup group) {
    return new PinkSeedItem.PinkSeedItemRobust(group);
  }
}
