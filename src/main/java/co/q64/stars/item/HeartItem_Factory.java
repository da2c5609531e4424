/*
 * Builds HeartItem for the injector: each get() asks the group provider and calls the constructor,
 * keeping nothing between calls, while newInstance takes a group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class HeartItem_Factory implements Factory<HeartItem> {
  private final Provider<StarsGroup> groupProvider;

  public HeartItem_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public HeartItem get() {
    return new HeartItem(groupProvider.get());
  }

  public static HeartItem_Factory create(Provider<StarsGroup> groupProvider) {
    return new HeartItem_Factory(groupProvider);
  }

  public static HeartItem newInstance(StarsGroup group) {
    return new HeartItem(group);
  }
}
