package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

/**
 * Shares one INSTANCE because it holds no providers; get and newInstance each make a new
 * GreenFruitBlock every time they are called.
 */
public final class GreenFruitBlock_Factory implements Factory<GreenFruitBlock> {
  private static final GreenFruitBlock_Factory INSTANCE = new GreenFruitBlock_Factory();

  @Override
  public GreenFruitBlock get() {
    return new GreenFruitBlock();
  }

  public static GreenFruitBlock_Factory create() {
    return INSTANCE;
  }

  public static GreenFruitBlock newInstance() {
    return new GreenFruitBlock();
  }
}
