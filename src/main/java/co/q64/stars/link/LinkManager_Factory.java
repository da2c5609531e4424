/*
 * Creates LinkManager instances. get builds one through the no-argument constructor, then injects
 * the set of link descriptions taken from the provider.
 */
package co.q64.stars.link;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

public final class LinkManager_Factory implements Factory<LinkManager> {
  private final Provider<Set<LinkInformation>> linkTemplatesProvider;

  public LinkManager_Factory(Provider<Set<LinkInformation>> linkTemplatesProvider) {
    this.linkTemplatesProvider = linkTemplatesProvider;
  }

  @Override
  public LinkManager get() {
    LinkManager instance = newInstance();
    // The set is fetched once per get and stored by reference in the manager's field.
    LinkManager_MembersInjector.injectLinkTemplates(instance, linkTemplatesProvider.get());
    return instance;
    }

  public static LinkManager_Factory create(Provider<Set<LinkInformation>> linkTemplatesProvider) {
    return new LinkManager_Factory(linkTemplatesProvider);
  }

  public static LinkManager newInstance() {
    return new LinkManager();
  }
}
