/*
 * Creates JEILinkInformation instances and gives each one the JEILink provider itself.
 */
package co.q64.stars.link.jei;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class JEILinkInformation_Factory implements Factory<JEILinkInformation> {
  private final Provider<JEILink> linkProvider;

  public JEILinkInformation_Factory(Provider<JEILink> linkProvider) {
    this.linkProvider = linkProvider;
  }

  @Override
  public JEILinkInformation get() {
    JEILinkInformation instance = newInstance();
    // The provider object is stored rather than a JEILink taken from it, so building this
    // description never creates the link. Only calling get on the stored provider does that.
    JEILinkInformation_MembersInjector.injectLinkProvider(instance, linkProvider);
    return instance;
    }

  public static JEILinkInformation_Factory create(Provider<JEILink> linkProvider) {
    return new JEILinkInformation_Factory(linkProvider);
  }

  public static JEILinkInformation newInstance() {
    return new JEILinkInformation();
  }
}
