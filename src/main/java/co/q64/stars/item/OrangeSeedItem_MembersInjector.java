/*
 * Fills in the forming block on an OrangeSeedItem that already exists. injectMembers fetches a
 * FormingBlock from the provider on each call and hands the write to SeedItem_MembersInjector, so
 * this type and its base type use the same assignment.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class OrangeSeedItem_MembersInjector implements MembersInjector<OrangeSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public OrangeSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<OrangeSeedItem> create(
      Provider<FormingBlock> formingBlockProvider) {
    return new OrangeSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(OrangeSeedItem instance) {
    // A new FormingBlock is fetched from the provider on every call; no value is stored between
    // calls.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
