/*
 * Builds TealSeedItem objects for injection: get passes the teal forming type and StarsGroup from
 * their providers to the constructor, then writes a FormingBlock into the result through
 * SeedItem_MembersInjector. create wraps the three providers. newInstance runs only the
 * constructor and leaves the forming block unset.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.TealFormingBlockType;

public final class TealSeedItem_Factory implements Factory<TealSeedItem> {
  private final Provider<TealFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public TealSeedItem_Factory(
      Provider<TealFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public TealSeedItem get() {
    // The providers are queried anew on each get, so every call returns a new item.
    TealSeedItem instance = new TealSeedItem(typeProvider.get(), groupProvider.get());
    // This runs after the constructor, so the constructor cannot rely on this block.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static TealSeedItem_Factory create(
      Provider<TealFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new TealSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static TealSeedItem newInstance(TealFormingBlockType type, StarsGroup group) {
    return new TealSeedItem(type, group);
  }
}
