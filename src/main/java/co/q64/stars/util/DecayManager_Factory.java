/*
 * Supplies DecayManager objects. Because the manager has no dependencies, create always returns
 * the one shared INSTANCE, while get and newInstance each build a new manager.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class DecayManager_Factory implements Factory<DecayManager> {
  private static final DecayManager_Factory INSTANCE = new DecayManager_Factory();

  @Override
  public DecayManager get() {
    return new DecayManager();
  }

  public static DecayManager_Factory create() {
    return INSTANCE;
  }

  public static DecayManager newInstance() {
    return new DecayManager();
  }
}
