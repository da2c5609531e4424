package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.listener.Listener;

@Singleton
public class Scheduler implements Listener {

	@Inject
	protected Scheduler() {}
}
