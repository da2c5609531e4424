/*
 * Returns new GreenFruitBlockHard objects with no injection step, since the class has no injected
 * fields. The factory itself is one shared INSTANCE, and create never builds another.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;

public final class GreenFruitBlock_GreenFruitBlockHard_Factory implements Factory<GreenFruitBlock.GreenFruitBlockHard> {
  private static final GreenFruitBlock_GreenFruitBlockHard_Factory INSTANCE = new GreenFruitBlock_GreenFruitBlockHard_Factory();

  @Override
  public GreenFruitBlock.GreenFruitBlockHard get() {
    return new GreenFruitBlock.GreenFruitBlockHard();
  }

  public static GreenFruitBlock_GreenFruitBlockHard_Factory create() {
    return INSTANCE;
  }

  public static GreenFruitBlock.GreenFruitBlockHard newInstance() {
    return new GreenFruitBlock.GreenFruitBlockHard();
  }
}
