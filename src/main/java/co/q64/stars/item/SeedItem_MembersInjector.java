/*
 * Holds the one assignment of SeedItem's formingBlock field. The static injectFormingBlock writes
 * the value straight into the field, and each color's factory and injector in this package calls
 * it after construction. injectMembers fetches a value from its provider and delegates to it.
 */
package co.q64.stars.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.FormingBlock;

public final class SeedItem_MembersInjector implements MembersInjector<SeedItem> {
  private final Provider<FormingBlock> formingBlockProvider;

  public SeedItem_MembersInjector(Provider<FormingBlock> formingBlockProvider) {
    this.formingBlockProvider = formingBlockProvider;
  }

  public static MembersInjector<SeedItem> create(Provider<FormingBlock> formingBlockProvider) {
    return new SeedItem_MembersInjector(formingBlockProvider);
  }

  @Override
  public void injectMembers(SeedItem instance) {
    injectFormingBlock(instance, formingBlockProvider.get());
  }

  /**
   * Being static lets factories call it on a concrete subclass without creating an injector first.
   */
  public static void injectFormingBlock(SeedItem instance, FormingBlock formingBlock) {
    instance.formingBlock = formingBlock;
  }
}
