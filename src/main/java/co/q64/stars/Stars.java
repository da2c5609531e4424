/*
 * Entry point: the constructor obtains the proxy for the running side from its component and
 * initializes it at once.
 */
package co.q64.stars;

import co.q64.stars.client.DaggerClientComponent;
import co.q64.stars.server.DaggerServerComponent;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod(ModInformation.ID)
public class Stars {
	private CommonProxy proxy;

	public Stars() {
		// The doubly nested lambdas let DistExecutor invoke only the current side's supplier, so
		// the other side's component is never created.
		proxy = DistExecutor.runForDist(() -> () -> DaggerClientComponent.create().getProxy(), () -> () -> DaggerServerComponent.create().getProxy());
		proxy.initialize();
	}

	public CommonProxy getProxy() {
		return proxy;
	}
}
