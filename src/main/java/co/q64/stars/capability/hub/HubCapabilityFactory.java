/*
 * Adapts injection to a Callable: each call asks the injected provider for a HubCapability, so
 * code that expects a Callable receives instances built by the dependency graph.
 */
package co.q64.stars.capability.hub;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.HubCapability;

import java.util.concurrent.Callable;

@Singleton
public class HubCapabilityFactory implements Callable<HubCapability> {
    protected @Inject Provider<HubCapability> capabilityProvider;

    protected @Inject HubCapabilityFactory() {}

    @Override
    public HubCapability call() throws Exception {
        return capabilityProvider.get();
    }
}
