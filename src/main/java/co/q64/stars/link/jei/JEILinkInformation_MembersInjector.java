/*
 * Injects the JEILink provider into an existing JEILinkInformation. It does this through
 * injectMembers or through the static injectLinkProvider that JEILinkInformation_Factory calls.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class JEILinkInformation_MembersInjector implements MembersInjector<JEILinkInformation> {
  private final Provider<JEILink> linkProvider;

  public JEILinkInformation_MembersInjector(Provider<JEILink> linkProvider) {
    this.linkProvider = linkProvider;
  }

  public static MembersInjector<JEILinkInformation> create(Provider<JEILink> linkProvider) {
    return new JEILinkInformation_MembersInjector(linkProvider);
  }

  @Override
  public void injectMembers(JEILinkInformation instance) {
    // Passes the provider through without calling get, which matches the Provider-typed field.
    injectLinkProvider(instance, linkProvider);
  }

  /**
   * Writes the field directly, which works because this class shares the package.
   */
  public static void injectLinkProvider(JEILinkInformation instance, Provider<JEILink> linkProvider) {
    instance.linkProvider = linkProvider;
  }
}
