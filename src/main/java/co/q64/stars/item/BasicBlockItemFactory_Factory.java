/*
 * Builds BasicBlockItemFactory by calling its empty constructor and then writing the group field
 * through the members injector, as the class takes no constructor arguments; newInstance returns
 * an instance whose group is still null.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class BasicBlockItemFactory_Factory implements Factory<BasicBlockItemFactory> {
  private final Provider<StarsGroup> groupProvider;

  public BasicBlockItemFactory_Factory(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  @Override
  public BasicBlockItemFactory get() {
    BasicBlockItemFactory instance = new BasicBlockItemFactory();
    // Must follow construction; skipping it leaves create passing a null group to func_200916_a.
    BasicBlockItemFactory_MembersInjector.injectGroup(instance, groupProvider.get());
    return instance;
  }

  public static BasicBlockItemFactory_Factory create(Provider<StarsGroup> groupProvider) {
    return new BasicBlockItemFactory_Factory(groupProvider);
  }

  public static BasicBlockItemFactory newInstance() {
    return new BasicBlockItemFactory();
  }
}
