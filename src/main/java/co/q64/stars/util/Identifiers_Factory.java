/*
 * Builds an Identifiers with its no-argument constructor and then sets its factory field from the
 * provider, making one new instance per get() call. newInstance() skips that step, so factory
 * stays null until something injects it.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class Identifiers_Factory implements Factory<Identifiers> {
  private final Provider<ModIdentifierFactory> factoryProvider;

  public Identifiers_Factory(Provider<ModIdentifierFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Identifiers get() {
    Identifiers instance = new Identifiers();
    Identifiers_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static Identifiers_Factory create(Provider<ModIdentifierFactory> factoryProvider) {
    return new Identifiers_Factory(factoryProvider);
  }

  public static Identifiers newInstance() {
    return new Identifiers();
  }
}
