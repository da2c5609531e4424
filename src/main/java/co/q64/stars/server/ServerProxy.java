/*
 * Server proxy that adds nothing to CommonProxy; initialize only delegates, and the inherited
 * fields are set by injection after construction.
 */
package co.q64.stars.server;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.CommonProxy;

@Singleton
public class ServerProxy extends CommonProxy {
	@Inject
	protected ServerProxy() {
		super();
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
