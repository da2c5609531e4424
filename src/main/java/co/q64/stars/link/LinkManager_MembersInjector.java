/*
 * Sets the linkTemplates field of an existing LinkManager. It does this either from its held
 * provider through injectMembers, or directly through the static injectLinkTemplates that
 * LinkManager_Factory uses.
 */
package co.q64.stars.link;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

public final class LinkManager_MembersInjector implements MembersInjector<LinkManager> {
  private final Provider<Set<LinkInformation>> linkTemplatesProvider;

  public LinkManager_MembersInjector(Provider<Set<LinkInformation>> linkTemplatesProvider) {
    this.linkTemplatesProvider = linkTemplatesProvider;
  }

  public static MembersInjector<LinkManager> create(Provider<Set<LinkInformation>> linkTemplatesProvider) {
    return new LinkManager_MembersInjector(linkTemplatesProvider);
  }

  @Override
  public void injectMembers(LinkManager instance) {
    injectLinkTemplates(instance, linkTemplatesProvider.get());
  }

  /**
   * Replaces any previous set by reference, and an empty set leaves the manager with no link
   * descriptions.
   */
  public static void injectLinkTemplates(LinkManager instance, Set<LinkInformation> linkTemplates) {
    instance.linkTemplates = linkTemplates;
  }
}
