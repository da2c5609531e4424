/*
 * Builds a GreyFormingBlockType. get calls the constructor and then sets its single formed block
 * through GreyFormingBlockType_MembersInjector, asking the provider once for each new instance.
 */
package co.q64.stars.type.forming;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreyFormedBlock;

public final class GreyFormingBlockType_Factory implements Factory<GreyFormingBlockType> {
  private final Provider<GreyFormedBlock> formedBlockProvider;

  public GreyFormingBlockType_Factory(Provider<GreyFormedBlock> formedBlockProvider) {
    this.formedBlockProvider = formedBlockProvider;
  }

  @Override
  public GreyFormingBlockType get() {
    // Only the formed block needs injecting; the sounds come from code rather than from a
    // provider.
    GreyFormingBlockType instance = new GreyFormingBlockType();
    GreyFormingBlockType_MembersInjector.injectFormedBlock(instance, formedBlockProvider.get());
    return instance;
  }

  public static GreyFormingBlockType_Factory create(Provider<GreyFormedBlock> formedBlockProvider) {
    return new GreyFormingBlockType_Factory(formedBlockProvider);
  }

  /**
   * Skips injection, so getFormedBlock returns null on the result until the field is set.
   */
  public static GreyFormingBlockType newInstance() {
    return new GreyFormingBlockType();
  }
}
