/*
 * Sets the FormingBlock field of a WhiteSeedItem that already exists. Each injection takes a new
 * value from the stored provider and writes it through SeedItem_MembersInjector.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class WhiteSeedItem_MembersInjector implements MembersInjector<WhiteSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public WhiteSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<WhiteSeedItem> create(Provider<FormingBlock> formingBlockProvider) {
    return new WhiteSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(WhiteSeedItem instance) {
    // The field write goes through SeedItem_MembersInjector, which YellowSeedItem also uses.
    // Injecting the same item twice replaces its FormingBlock with a newly fetched one.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
