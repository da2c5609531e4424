/*
 * Defines the singleton starbound_gateway block, passing only its id to BaseBlock and overriding
 * nothing.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class StarboundGatewayBlock extends BaseBlock {
    @Inject
    protected StarboundGatewayBlock() {
        super("starbound_gateway");
    }
}
