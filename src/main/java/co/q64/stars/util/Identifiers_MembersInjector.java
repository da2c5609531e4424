/*
 * Sets the factory field of an existing Identifiers. injectMembers asks the provider for a
 * ModIdentifierFactory and passes it to the static injectFactory, which Identifiers_Factory also
 * calls directly. Injecting again replaces the earlier factory.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class Identifiers_MembersInjector implements MembersInjector<Identifiers> {
  private final Provider<ModIdentifierFactory> factoryProvider;

  public Identifiers_MembersInjector(Provider<ModIdentifierFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Identifiers> create(
      Provider<ModIdentifierFactory> factoryProvider) {
    return new Identifiers_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Identifiers instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Identifiers instance, ModIdentifierFactory factory) {
    instance.factory = factory;
  }
}
