/*
 * Builds WhiteSeedItem.WhiteSeedItemRobust objects by passing a StarsGroup to the constructor. get
 * fetches the group from the stored provider, while newInstance takes one the caller already
 * holds.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class WhiteSeedItem_WhiteSeedItemRobust_Factory implements Factory<WhiteSeedItem.WhiteSeedItemRobust> {
  private final Provider<StarsGroup> groupProvider;

  public WhiteSeedItem_WhiteSeedItemRobust_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public WhiteSeedItem.WhiteSeedItemRobust get() {
    // The provider is asked again on every call, so whether two instances share a group depends on
    // the provider's scope. No field injection follows construction.
    return new WhiteSeedItem.WhiteSeedItemRobust(groupProvider.get());
  }

  public static WhiteSeedItem_WhiteSeedItemRobust_Factory create(Provider<StarsGroup> groupProvider) {
    return new WhiteSeedItem_WhiteSeedItemRobust_Factory(groupProvider);
  }

  public static WhiteSeedItem.WhiteSeedItemRobust newInstance(StarsGroup group) {
    return new WhiteSeedItem.WhiteSeedItemRobust(group);
  }
}
