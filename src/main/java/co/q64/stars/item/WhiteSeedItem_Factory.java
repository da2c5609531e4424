/*
 * Builds WhiteSeedItem objects in two steps: get passes the white forming type and StarsGroup from
 * their providers to the constructor, then assigns a FormingBlock through
 * SeedItem_MembersInjector. create wraps the three providers. newInstance runs only the
 * constructor, so the forming block must be injected afterwards.
 */
package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.type.forming.WhiteFormingBlockType;

public final class WhiteSeedItem_Factory implements Factory<WhiteSeedItem> {
  private final Provider<WhiteFormingBlockType> typeProvider;

  private final Provider<StarsGroup> groupProvider;

  private final Provider<FormingBlock> formingBlockProvider;

  public WhiteSeedItem_Factory(
      Provider<WhiteFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    this.typeProvider = typeProvider;
    this.groupProvider = groupProvider;
    this.formingBlockProvider = formingBlockProvider;
  }

  @Override
  public WhiteSeedItem get() {
    // The providers are queried on each get, so every call yields a separate item.
    WhiteSeedItem instance = new WhiteSeedItem(typeProvider.get(), groupProvider.get());
    // The field is written only after construction, so constructor code sees it unset.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
    return instance;
  }

  public static WhiteSeedItem_Factory create(
      Provider<WhiteFormingBlockType> typeProvider,
      Provider<StarsGroup> groupProvider,
      Provider<FormingBlock> formingBlockProvider) {
    return new WhiteSeedItem_Factory(typeProvider, groupProvider, formingBlockProvider);
  }

  public static WhiteSeedItem newInstance(WhiteFormingBlockType type, StarsGroup group) {
    return new WhiteSeedItem(type, group);
  }
}
