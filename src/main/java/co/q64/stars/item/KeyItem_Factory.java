/*
 * Builds KeyItem for the injector: each get() asks the group provider and calls the constructor,
 * keeping nothing between calls, while newInstance takes a group directly.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class KeyItem_Factory implements Factory<KeyItem> {
  private final Provider<StarsGroup> groupProvider;

  public KeyItem_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public KeyItem get() {
    return new KeyItem(groupProvider.get());
  }

  public static KeyItem_Factory create(Provider<StarsGroup> groupProvider) {
    return new KeyItem_Factory(groupProvider);
  }

  public static KeyItem newInstance(StarsGroup group) {
    return new KeyItem(group);
  }
}
