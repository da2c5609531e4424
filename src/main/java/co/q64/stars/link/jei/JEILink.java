/*
 * A link that hands the injected plugin to the shim's static delegate when initialised.
 */
package co.q64.stars.link.jei;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.link.Link;
import co.q64.stars.link.jei.external.StarsJEIPluginShim;

import java.util.Optional;

@Singleton
public class JEILink extends Link {
    @Inject
    protected StarsJEIPlugin starsJEIPlugin;

    @Inject
    protected JEILink() {}

    @Override
    public void init() {
        // Optional.of throws if the plugin is still null, so init must run after field injection.
        StarsJEIPluginShim.delegate = Optional.of(starsJEIPlugin);
    }
}
