/*
 * Pairs a mod id with a provider for the link serving that mod.
 */
package co.q64.stars.link;

import co.q64.library.javax.inject.Provider;

public interface LinkInformation {

    String getModId();

    Provider<? extends Link> getLinkProvider();
}
