/*
 * Sets the formedBlock field of an already constructed GreyFormingBlockType to a GreyFormedBlock
 * taken from a stored provider. The provider is only queried when injectMembers runs, so each
 * injection gets a fresh lookup.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreyFormedBlock;

public final class GreyFormingBlockType_MembersInjector implements MembersInjector<GreyFormingBlockType> {
  private final Provider<GreyFormedBlock> formedBlockProvider;

  public GreyFormingBlockType_MembersInjector(Provider<GreyFormedBlock> formedBlockProvider) {
    this.formedBlockProvider = formedBlockProvider;
  }

  public static MembersInjector<GreyFormingBlockType> create(
      Provider<GreyFormedBlock> formedBlockProvider) {
    return new GreyFormingBlockType_MembersInjector(formedBlockProvider);
  }

  @Override
  public void injectMembers(GreyFormingBlockType instance) {
    injectFormedBlock(instance, formedBlockProvider.get());
  }

  /**
   * Static, so a factory can assign the field right after construction without building an
   * injector instance.
   */
  public static void injectFormedBlock(GreyFormingBlockType instance, GreyFormedBlock formedBlock) {
    instance.formedBlock = formedBlock;
  }
}
