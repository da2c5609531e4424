/*
 * Supplies the mod version string with no dependencies. create returns one shared instance, and
 * get defers to CommonModule.provideVersion behind a null check.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;

public final class CommonModule_ProvideVersionFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVersion();
  }

  public static CommonModule_ProvideVersionFactory create() {
    return INSTANCE;
  }

  public static String provideVersion() {
    return Preconditions.checkNotNull(CommonModule.provideVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The class has no fields, so this single instance can serve every caller of create.
   */
  private static final CommonModule_ProvideVersionFactory INSTANCE = new CommonModule_ProvideVersionFactory();
}
