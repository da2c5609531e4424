/*
 * Builds ArrowItem for the injector: each get() asks the group provider and calls the constructor,
 * keeping nothing between calls, while newInstance skips the provider and takes a group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class ArrowItem_Factory implements Factory<ArrowItem> {
  private final Provider<StarsGroup> groupProvider;

  public ArrowItem_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public ArrowItem get() {
    return new ArrowItem(groupProvider.get());
  }

  public static ArrowItem_Factory create(Provider<StarsGroup> groupProvider) {
    return new ArrowItem_Factory(groupProvider);
  }

  public static ArrowItem newInstance(StarsGroup group) {
    return new ArrowItem(group);
  }
}
