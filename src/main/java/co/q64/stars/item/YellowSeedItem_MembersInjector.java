/*
 * Sets the FormingBlock field of a YellowSeedItem that already exists. A new value is fetched from
 * the stored provider on each injection and written through SeedItem_MembersInjector.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class YellowSeedItem_MembersInjector implements MembersInjector<YellowSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public YellowSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<YellowSeedItem> create(
      Provider<FormingBlock> formingBlockProvider) {
    return new YellowSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(YellowSeedItem instance) {
    // The same static setter is used by YellowSeedItem_Factory, so field injection and factory
    // creation store the value the same way.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
