/*
 * Holds one injected Identifiers reference and declares no methods that use it.
 */
package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

@Singleton
public class ExtraWorldRender {
    protected @Inject Identifiers identifiers;

    @Inject
    protected ExtraWorldRender() {}
}
