/*
 * Supplies SpawnpointManager objects, which need no dependencies. create always returns the one
 * shared factory, while get builds a new SpawnpointManager on every call.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;

public final class SpawnpointManager_Factory implements Factory<SpawnpointManager> {
  private static final SpawnpointManager_Factory INSTANCE = new SpawnpointManager_Factory();

  @Override
  public SpawnpointManager get() {
    return newInstance();
  }

  public static SpawnpointManager_Factory create() {
    return INSTANCE;
  }

  public static SpawnpointManager newInstance() {
    return new SpawnpointManager();
  }
}
