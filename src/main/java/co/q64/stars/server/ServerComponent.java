/*
 * Injector root for the server side: it combines ServerModule with CommonModule and exposes the
 * assembled ServerProxy.
 */
package co.q64.stars.server;

import co.q64.library.dagger.Component;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonModule;

@Singleton
@Component(modules = {ServerModule.class, CommonModule.class})
public interface ServerComponent {
    ServerProxy getProxy();
}
