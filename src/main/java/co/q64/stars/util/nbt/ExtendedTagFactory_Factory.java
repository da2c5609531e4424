/*
 * Supplies ExtendedTagFactory objects to the injection framework; get and newInstance each build a
 * new object on every call.
 */
package co.q64.stars.util.nbt;

import co.q64.library.dagger.internal.Factory;

public final class ExtendedTagFactory_Factory implements Factory<ExtendedTagFactory> {
  /**
   * The factory holds no state, so one shared instance is enough, and create always returns it.
   */
  private static final ExtendedTagFactory_Factory INSTANCE = new ExtendedTagFactory_Factory();

  @Override
  public ExtendedTagFactory get() {
    return new ExtendedTagFactory();
  }

  public static ExtendedTagFactory_Factory create() {
    return INSTANCE;
  }

  public static ExtendedTagFactory newInstance() {
    return new ExtendedTagFactory();
  }
}
