/*
 * Sets the identifiers field of an existing ExtraWorldRender. The factory calls the static
 * injectIdentifiers directly, while injectMembers serves callers holding a MembersInjector and
 * asks the provider for a value each time.
 */
package co.q64.stars.client.render;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class ExtraWorldRender_MembersInjector implements MembersInjector<ExtraWorldRender> {
  private final Provider<Identifiers> identifiersProvider;

  public ExtraWorldRender_MembersInjector(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  public static MembersInjector<ExtraWorldRender> create(Provider<Identifiers> identifiersProvider) {
    return new ExtraWorldRender_MembersInjector(identifiersProvider);
  }

  @Override
  public void injectMembers(ExtraWorldRender instance) {
    injectIdentifiers(instance, identifiersProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private.
   */
  public static void injectIdentifiers(ExtraWorldRender instance, Identifiers identifiers) {
    instance.identifiers = identifiers;
  }
}
