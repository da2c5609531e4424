/*
 * Fills in the forming block on a TealSeedItem that already exists. injectMembers fetches a
 * FormingBlock from the provider on each call and hands the assignment to
 * SeedItem_MembersInjector, the same write used for the base type.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class TealSeedItem_MembersInjector implements MembersInjector<TealSeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public TealSeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<TealSeedItem> create(Provider<FormingBlock> formingBlockProvider) {
    return new TealSeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(TealSeedItem instance) {
    // A new value is requested from the provider on every call.
    SeedItem_MembersInjector.injectFormingBlock(instance, formingBlockProvider.get());
  }
}
