/*
 * Builds ModelUtil by calling its no-argument constructor and then setting its RedPrimedBlock and
 * GreenFruitBlock fields through ModelUtil_MembersInjector's static setters. Both providers are
 * asked for a value on every get, red block first.
 */
package co.q64.stars.client.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.GreenFruitBlock;
import co.q64.stars.block.RedPrimedBlock;

public final class ModelUtil_Factory implements Factory<ModelUtil> {
  private final Provider<RedPrimedBlock> redPrimedBlockProvider;

  private final Provider<GreenFruitBlock> greenFruitBlockProvider;

  public ModelUtil_Factory(Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider) {
    this.redPrimedBlockProvider = redPrimedBlockProvider;
    this.greenFruitBlockProvider = greenFruitBlockProvider;
  }

  @Override
  public ModelUtil get() {
    // Both fields stay null until the two lines below run, so ModelUtil's constructor cannot rely
    // on either block.
    ModelUtil instance = newInstance();
    ModelUtil_MembersInjector.injectRedPrimedBlock(instance, redPrimedBlockProvider.get());
    ModelUtil_MembersInjector.injectGreenFruitBlock(instance, greenFruitBlockProvider.get());
    return instance;
  }

  public static ModelUtil_Factory create(Provider<RedPrimedBlock> redPrimedBlockProvider,
      Provider<GreenFruitBlock> greenFruitBlockProvider) {
    return new ModelUtil_Factory(redPrimedBlockProvider, greenFruitBlockProvider);
  }

  public static ModelUtil newInstance() {
    return new ModelUtil();
  }
}
