/*
 * Fills in the forming block on an existing PinkSeedItem. Each injectMembers call fetches a
 * FormingBlock from the provider and passes it to SeedItem_MembersInjector, which performs the
 * field write shared with the base SeedItem.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class PinkSeedItem_MembersInjector implements MembersInjector<PinkSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public PinkSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<PinkSeedItem> create(Provider<FormingBlock> formingBlockProvider) {
    return new PinkSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(PinkSeedItem instance) {
    // The provider is asked for a value on every call, and nothing is cached here.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
