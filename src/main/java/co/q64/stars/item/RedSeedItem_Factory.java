/*
 * Builds RedSeedItem objects in two steps: get passes the red forming type and StarsGroup from
 * their providers to the constructor, then assigns a FormingBlock through
 * SeedItem_MembersInjector. create wraps the three providers. newInstance runs only the
 * constructor, so the forming block must be injected afterwards.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.RedFormingBlockType;

public final class RedSeedItem_Factory implements Factory<RedSeedItem> {
  private final Provider<RedFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public RedSeedItem_Factory(
      Provider<RedFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public RedSeedItem get() {
    // The providers are queried on each get, so every call yields a separate item.
    RedSeedItem instance = new RedSeedItem(typeProvider.get(), groupProvider.get());
    // The field can only be written once the object exists, so constructor code sees it unset.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static RedSeedItem_Factory create(
      Provider<RedFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new RedSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static RedSeedItem newInstance(RedFormingBlockType type, StarsGroup group) {
    return new RedSeedItem(type, group);
  }
}
