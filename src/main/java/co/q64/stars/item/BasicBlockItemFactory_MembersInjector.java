/*
 * Fills the group field of an existing BasicBlockItemFactory, either through injectMembers with
 * the held provider or through the static injectGroup that the factory class calls.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

public final class BasicBlockItemFactory_MembersInjector implements MembersInjector<BasicBlockItemFactory> {
  private final Provider<StarsGroup> groupProvider;

  public BasicBlockItemFactory_MembersInjector(Provider<StarsGroup> groupProvider) {
    this.groupProvider = groupProvider;
  }

  public static MembersInjector<BasicBlockItemFactory> create(Provider<StarsGroup> groupProvider) {
    return new BasicBlockItemFactory_MembersInjector(groupProvider);
  }

  @Override
  public void injectMembers(BasicBlockItemFactory instance) {
    injectGroup(instance, groupProvider.get());
  }

  public static void injectGroup(BasicBlockItemFactory instance, StarsGroup group) {
    // The field is protected, so this write works only because both classes share the
    // co.q64.stars.item package.
    instance.group = group;
  }
}
