/*
 * Fills in the forming block on an existing RedSeedItem. Each injectMembers call fetches a
 * FormingBlock from the provider and passes it to SeedItem_MembersInjector, which performs the
 * field write shared with the base SeedItem.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class RedSeedItem_MembersInjector implements MembersInjector<RedSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public RedSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<RedSeedItem> create(Provider<FormingBlock> formingBlockProvider) {
    return new RedSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(RedSeedItem instance) {
    // The provider is asked again on every call, and nothing is kept between calls.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
