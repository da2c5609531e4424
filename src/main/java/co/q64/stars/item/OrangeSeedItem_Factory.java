/*
 * Builds OrangeSeedItem objects for injection in two steps: get passes the forming type and
 * StarsGroup from their providers to the constructor, then writes a FormingBlock into the new item
 * through SeedItem_MembersInjector. create wraps the three providers into a factory. newInstance
 * runs only the constructor and leaves the forming block unset.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.OrangeFormingBlockType;

public final class OrangeSeedItem_Factory implements Factory<OrangeSeedItem> {
  private final Provider<OrangeFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public OrangeSeedItem_Factory(
      Provider<OrangeFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public OrangeSeedItem get() {
    // Every get call queries the providers again, so each call returns a new item.
    OrangeSeedItem instance = new OrangeSeedItem(typeProvider.get(), groupProvider.get());
    // This runs after the constructor returns, so code inside the constructor cannot see this
    // block yet.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static OrangeSeedItem_Factory create(
      Provider<OrangeFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new OrangeSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static OrangeSeedItem newInstance(OrangeFormingBlockType type, StarsGroup group) {
    return new OrangeSeedItem(type, group);
  }
}
