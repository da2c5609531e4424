package co.q64.stars.util.nbt;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

@Singleton
public class ExtendedTagFactory {

	@Inject
	protected ExtendedTagFactory() {}
}
