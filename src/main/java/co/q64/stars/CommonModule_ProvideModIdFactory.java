/*
 * Supplies the mod id string from CommonModule.provideModId. A null throws a NullPointerException,
 * while an empty string is passed through.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;

public final class CommonModule_ProvideModIdFactory implements Factory<String> {
  /**
   * Stateless, so create() hands out this one object every time.
   */
  private static final CommonModule_ProvideModIdFactory INSTANCE = new CommonModule_ProvideModIdFactory();

  @Override
  public String get() {
    return provideModId();
  }

  public static CommonModule_ProvideModIdFactory create() {
    return INSTANCE;
  }

  public static String provideModId() {
    return Preconditions.checkNotNull(CommonModule.provideModId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
