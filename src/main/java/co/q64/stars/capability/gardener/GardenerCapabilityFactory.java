/*
 * Wraps an injected provider in a Callable: each call asks the provider for a GardenerCapability
 * and returns whatever it yields.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;

import java.util.concurrent.Callable;

@Singleton
public class GardenerCapabilityFactory implements Callable<GardenerCapability> {
    /**
     * Filled by field injection after construction, so call throws a NullPointerException if it
     * runs before injection.
     */
    protected @Inject Provider<GardenerCapability> capabilityProvider;

    @Inject
    protected GardenerCapabilityFactory() {}

    @Override
    public GardenerCapability call() throws Exception {
        return capabilityProvider.get();
    }
}
