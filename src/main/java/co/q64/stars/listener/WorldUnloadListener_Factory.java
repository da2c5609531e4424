/*
 * Builds a WorldUnloadListener on each get() call: it constructs the listener, then injects the
 * mod id and the logger, resolving each from its provider once per call.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Logger;

public final class WorldUnloadListener_Factory implements Factory<WorldUnloadListener> {
  private final Provider<String> modIdProvider;

  private final Provider<Logger> loggerProvider;

  public WorldUnloadListener_Factory(Provider<String> modIdProvider,
      Provider<Logger> loggerProvider) {
    this.modIdProvider = modIdProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public WorldUnloadListener get() {
    // Constructing the listener creates a new scheduled executor, so each get() call on this
    // factory adds one more executor.
    WorldUnloadListener instance = new WorldUnloadListener();
    WorldUnloadListener_MembersInjector.injectModId(instance, modIdProvider.get());
    WorldUnloadListener_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static WorldUnloadListener_Factory create(Provider<String> modIdProvider,
      Provider<Logger> loggerProvider) {
    return new WorldUnloadListener_Factory(modIdProvider, loggerProvider);
  }

  /**
   * Skips injection, so modId and logger stay as the constructor leaves them; the executor is
   * still created.
   */
  public static WorldUnloadListener newInstance() {
    return new WorldUnloadListener();
  }
}
