/*
 * Supplies the name string from CommonModule.provideName. A null throws a NullPointerException,
 * while an empty string is passed through.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;

public final class CommonModule_ProvideNameFactory implements Factory<String> {
  /**
   * Stateless, so create() hands out this one object every time.
   */
  private static final CommonModule_ProvideNameFactory INSTANCE = new CommonModule_ProvideNameFactory();

  @Override
  public String get() {
    return provideName();
  }

  public static CommonModule_ProvideNameFactory create() {
    return INSTANCE;
  }

  public static String provideName() {
    return Preconditions.checkNotNull(CommonModule.provideName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
