/*
 * Injects the mod id and logger into a WorldUnloadListener that already exists, such as one
 * returned by WorldUnloadListener_Factory.newInstance.
 */
package co.q64.stars.listener;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Logger;

public final class WorldUnloadListener_MembersInjector implements MembersInjector<WorldUnloadListener> {
  private final Provider<String> modIdProvider;

  private final Provider<Logger> loggerProvider;

  public WorldUnloadListener_MembersInjector(Provider<String> modIdProvider,
      Provider<Logger> loggerProvider) {
    this.modIdProvider = modIdProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<WorldUnloadListener> create(Provider<String> modIdProvider,
      Provider<Logger> loggerProvider) {
    return new WorldUnloadListener_MembersInjector(modIdProvider, loggerProvider);
  }

  @Override
  public void injectMembers(WorldUnloadListener instance) {
    // Both values are resolved at injection time, so the listener holds plain objects rather than
    // providers. Calling this again replaces them with whatever the providers return at that
    // point.
    injectModId(instance, modIdProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Shared with WorldUnloadListener_Factory.get, which calls these helpers right after
   * construction.
   */
  public static void injectModId(WorldUnloadListener instance, String modId) {
    instance.modId = modId;
  }

  public static void injectLogger(WorldUnloadListener instance, Logger logger) {
    instance.logger = logger;
  }
}
