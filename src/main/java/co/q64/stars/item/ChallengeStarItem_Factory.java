/*
 * Builds ChallengeStarItem for the injector: get() resolves the group provider on every call and
 * constructs a new item, while newInstance takes an already resolved group.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class ChallengeStarItem_Factory implements Factory<ChallengeStarItem> {
  private final Provider<StarsGroup> groupProvider;

  public ChallengeStarItem_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public ChallengeStarItem get() {
    // No instance is kept here, so two calls give two separate items.
    return new ChallengeStarItem(groupProvider.get());
  }

  public static ChallengeStarItem_Factory create(Provider<StarsGroup> groupProvider) {
    return new ChallengeStarItem_Factory(groupProvider);
  }

  public static ChallengeStarItem newInstance(StarsGroup group) {
    return new ChallengeStarItem(group);
  }
}
