/*
 * Writes the RedPrimedBlock and GreenFruitBlock fields of an existing ModelUtil. injectMembers
 * fetches one value from each provider and passes it to the matching static setter.
 * ModelUtil_Factory calls those same setters during construction.
 */
package co.q64.stars.client.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.RedPrimedBlock;

public final class ModelUtil_MembersInjector implements MembersInjector<ModelUtil> {
  private final Provider<RedPrimedBlock> redPrimedBlockProvider;

  private final Provider<GreenFruitBlock> greenFruitBlockProvider;

  public ModelUtil_MembersInjector(Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider) {
    this.redPrimedBlockProvider = redPrimedBlockProvider;
    this.greenFruitBlockProvider = greenFruitBlockProvider;
  }

  public static MembersInjector<ModelUtil> create(Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider) {
    return new ModelUtil_MembersInjector(redPrimedBlockProvider, greenFruitBlockProvider);
  }

  /**
   * Each call fetches fresh values from both providers and overwrites the two fields, red block
   * first.
   */
  @Override
  public void injectMembers(ModelUtil instance) {
    injectRedPrimedBlock(instance, redPrimedBlockProvider.get());
    injectGreenFruitBlock(instance, greenFruitBlockProvider.get());
  }

  /**
   * There is no null check here, so a null argument is stored as is.
   */
  public static void injectRedPrimedBlock(ModelUtil instance, RedPrimedBlock redPrimedBlock) {
    instance.redPrimedBlock = redPrimedBlock;
  }

  public static void injectGreenFruitBlock(ModelUtil instance, GreenFruitBlock greenFruitBlock) {
    instance.greenFruitBlock = greenFruitBlock;
  }
}
