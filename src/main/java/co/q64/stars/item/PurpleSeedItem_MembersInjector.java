/*
 * Fills in the forming block on a PurpleSeedItem that already exists. injectMembers fetches a
 * FormingBlock from the provider on each call and hands the assignment to
 * SeedItem_MembersInjector, so one method writes the field for this type and its base type.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class PurpleSeedItem_MembersInjector implements MembersInjector<PurpleSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public PurpleSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<PurpleSeedItem> create(
      Provider<FormingBlock> formingBlockProvider) {
    return new PurpleSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(PurpleSeedItem instance) {
    // A new value is requested from the provider on every call.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
