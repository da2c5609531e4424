/*
 * Supplies ModIdentifierFactory objects to Dagger, and each call to get builds a new one.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class ModIdentifierFactory_Factory implements Factory<ModIdentifierFactory> {
  private final Provider<String> modIdProvider;

  public ModIdentifierFactory_Factory(Provider<String> modIdProvider) {
    this.modIdProvider = modIdProvider;
  }

  @Override
  public ModIdentifierFactory get() {
    // Passes the mod ID provider itself, unresolved, so no mod ID string is read while the factory
    // object is built here.
    return newInstance(modIdProvider);
  }

  public static ModIdentifierFactory_Factory create(Provider<String> modIdProvider) {
    return new ModIdentifierFactory_Factory(modIdProvider);
  }

  public static ModIdentifierFactory newInstance(Provider<String> modIdProvider) {
    return new ModIdentifierFactory(modIdProvider);
  }
}
