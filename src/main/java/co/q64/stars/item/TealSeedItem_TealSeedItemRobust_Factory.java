/*
 * Builds the nested TealSeedItem.TealSeedItemRobust, which needs only a StarsGroup. get asks the
 * provider for a group and constructs a new instance on each call. create wraps a provider, and
 * newInstance takes the group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class TealSeedItem_TealSeedItemRobust_Factory implements Factory<TealSeedItem.TealSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public TealSeedItem_TealSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public TealSeedItem.TealSeedItemRobust get() {
    // No forming block is injected, unlike the plain teal seed factory.
    return new TealSeedItem.TealSeedItemRobust(groupProvider.get());
  }

  public static TealSeedItem_TealSeedItemRobust_Factory create(Provider<StarsGroup> groupProvider) {
    return new TealSeedItem_TealSeedItemRobust_Factory(groupProvider);
  }

  public static TealSeedItem.TealSeedItemRobust newInstance(StarsGroup group) {
    return new TealSeedItem.TealSeedItemRobust(group);
  }
}
