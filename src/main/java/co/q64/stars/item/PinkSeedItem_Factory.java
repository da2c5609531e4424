/*
 * Builds PinkSeedItem objects in two steps: get passes the pink forming type and StarsGroup from
 * their providers to the constructor, then assigns a FormingBlock through
 * SeedItem_MembersInjector. create wraps the three providers. newInstance runs only the
 * constructor, so the caller must inject the forming block afterwards.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PinkFormingBlockType;

public final class PinkSeedItem_Factory implements Factory<PinkSeedItem> {
  private final Provider<PinkFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public PinkSeedItem_Factory(
      Provider<PinkFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public PinkSeedItem get() {
    // The providers are queried again on each get, so every call yields a separate item.
    PinkSeedItem instance = new PinkSeedItem(typeProvider.get(), groupProvider.get());
    // This must follow construction: the field is written only once the object exists, so
    // constructor code sees it unset.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static PinkSeedItem_Factory create(
      Provider<PinkFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new PinkSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static PinkSeedItem newInstance(PinkFormingBlockType type, StarsGroup group) {
    return new PinkSeedItem(type, group);
  }
}
