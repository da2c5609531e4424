/*
 * Builds Logger instances for Dagger: the name is read from the stored provider on every get call,
 * and each call yields a new Logger.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class Logger_Factory implements Factory<Logger> {
  private final Provider<String> nameProvider;

  public Logger_Factory(Provider<String> nameProvider) {
    this.nameProvider = nameProvider;
  }

  @Override
  public Logger get() {
    return newInstance(nameProvider.get());
  }

  public static Logger_Factory create(Provider<String> nameProvider) {
    return new Logger_Factory(nameProvider);
  }

  /**
   * Skips the provider, for callers that already hold the name.
   */
  public static Logger newInstance(String name) {
    return new Logger(name);
  }
}
