/*
 * Builds ExtraWorldRender instances for Dagger. get creates one with the no-argument constructor,
 * then sets its identifiers field through the members injector, taking a value from the provider
 * on each call.
 */
package co.q64.stars.client.render;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class ExtraWorldRender_Factory implements Factory<ExtraWorldRender> {
  private final Provider<Identifiers> identifiersProvider;

  public ExtraWorldRender_Factory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public ExtraWorldRender get() {
    ExtraWorldRender instance = new ExtraWorldRender();
    // Field injection runs after construction, so the constructor cannot rely on identifiers being
    // set.
    ExtraWorldRender_MembersInjector.injectIdentifiers(instance, identifiersProvider.get());
    return instance;
  }

  public static ExtraWorldRender_Factory create(Provider<Identifiers> identifiersProvider) {
    return new ExtraWorldRender_Factory(identifiersProvider);
  }

  public static ExtraWorldRender newInstance() {
    return new ExtraWorldRender();
  }
}
