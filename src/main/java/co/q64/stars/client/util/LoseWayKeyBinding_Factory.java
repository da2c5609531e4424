/*
 * Supplies LoseWayKeyBinding objects from one shared stateless factory. create always returns that
 * same factory, while get builds a new key binding on every call.
 */
package co.q64.stars.client.util;

import co.q64.library.dagger.internal.Factory;

public final class LoseWayKeyBinding_Factory implements Factory<LoseWayKeyBinding> {
  private static final LoseWayKeyBinding_Factory INSTANCE = new LoseWayKeyBinding_Factory();

  @Override
  public LoseWayKeyBinding get() {
    return newInstance();
  }

  public static LoseWayKeyBinding_Factory create() {
    return INSTANCE;
  }

  public static LoseWayKeyBinding newInstance() {
    return new LoseWayKeyBinding();
  }
}
