/*
 * Describes the integration for the mod id jei. It hands out a provider of JEILink rather than an
 * instance, so the caller decides when the link is obtained.
 */
package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.link.LinkInformation;

@Singleton
public class JEILinkInformation implements LinkInformation {
    private final String modId = "jei";
    @Inject
    protected Provider<JEILink> linkProvider;

    @Inject
    protected JEILinkInformation() {}

    @Override
    public String getModId() {
        return modId;
    }

    @Override
    public Provider<JEILink> getLinkProvider() {
        return linkProvider;
    }
}
