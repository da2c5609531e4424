/*
 * Creates a YellowSeedItem in two steps. First the constructor receives a YellowFormingBlockType
 * and a StarsGroup, then SeedItem_MembersInjector sets its FormingBlock field. create wraps the
 * three providers, and newInstance performs only the constructor step.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.YellowFormingBlockType;

public final class YellowSeedItem_Factory implements Factory<YellowSeedItem> {
  private final Provider<YellowFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public YellowSeedItem_Factory(Provider<YellowFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider, Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public YellowSeedItem get() {
    // Both constructor arguments are fetched before the FormingBlock, which can only be set once
    // the object exists.
    YellowSeedItem instance = new YellowSeedItem(typeProvider.get(), groupProvider.get());
    // This must run before the return, or the item leaves the factory with its FormingBlock field
    // unset.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static YellowSeedItem_Factory create(Provider<YellowFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider, Provider<FormingBlock> formingBlockProvider) {
    return new YellowSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  /**
   * This skips field injection, so the caller must set the FormingBlock afterwards, for example
   * through YellowSeedItem_MembersInjector.
   */
  public static YellowSeedItem newInstance(YellowFormingBlockType type, StarsGroup group) {
    return new YellowSeedItem(type, group);
  }
}
