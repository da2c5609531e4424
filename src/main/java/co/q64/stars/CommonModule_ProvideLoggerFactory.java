/*
 * Supplies the Logger from CommonModule.provideLogger, null-checked, through one shared factory
 * object because it needs no dependencies.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;

import org.apache.logging.log4j.Logger;

public final class CommonModule_ProvideLoggerFactory implements Factory<Logger> {
  /**
   * Holds no state, so this single instance is returned by every create() call.
   */
  private static final CommonModule_ProvideLoggerFactory INSTANCE = new CommonModule_ProvideLoggerFactory();

  @Override
  public Logger get() {
    return provideLogger();
  }

  public static CommonModule_ProvideLoggerFactory create() {
    return INSTANCE;
  }

  public static Logger provideLogger() {
    return Preconditions.checkNotNull(CommonModule.provideLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
