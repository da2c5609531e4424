/*
 * Builds PurpleSeedItem objects for injection: get passes the purple forming type and StarsGroup
 * from their providers to the constructor, then writes a FormingBlock into the result through
 * SeedItem_MembersInjector. create wraps the three providers. newInstance runs only the
 * constructor and leaves the forming block unset.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.PurpleFormingBlockType;

public final class PurpleSeedItem_Factory implements Factory<PurpleSeedItem> {
  private final Provider<PurpleFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public PurpleSeedItem_Factory(
      Provider<PurpleFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public PurpleSeedItem get() {
    // Each get queries the providers anew, so every call returns a new item.
    PurpleSeedItem instance = new PurpleSeedItem(typeProvider.get(), groupProvider.get());
    // This runs after the constructor returns, so the constructor itself cannot rely on the block.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static PurpleSeedItem_Factory create(
      Provider<PurpleFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new PurpleSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static PurpleSeedItem newInstance(PurpleFormingBlockType type, StarsGroup group) {
    return new PurpleSeedItem(type, group);
  }
}
