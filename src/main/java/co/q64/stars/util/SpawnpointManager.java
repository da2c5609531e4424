package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class SpawnpointManager {

	@Inject
	protected SpawnpointManager() {}
}
