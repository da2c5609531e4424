/*
 * Client-side proxy whose initialize runs the shared CommonProxy setup first and then loads
 * client-only content through the injected ClientLoader, so common setup always precedes client
 * loading.
 */
package co.q64.stars.client;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonProxy;
import co.q64.stars.client.loader.ClientLoader;

@Singleton
public class ClientProxy extends CommonProxy {
    protected @Inject ClientLoader clientLoader;

    protected @Inject ClientProxy() {}

    @Override
    public void initialize() {
        super.initialize();
        clientLoader.load();
    }
}
