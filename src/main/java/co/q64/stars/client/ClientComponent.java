/*
 * Client-side injection component that combines the common and client modules under singleton
 * scope and narrows getProxy to return ClientProxy.
 */
package co.q64.stars.client;

import co.q64.library.dagger.Component;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonComponent;
import co.q64.stars.CommonModule;

@Singleton
@Component(modules = {CommonModule.class, ClientModule.class})
public interface ClientComponent extends CommonComponent {
    @Override
    ClientProxy getProxy();
}
