/*
 * Turns a path into a ModIdentifier through the injected ModIdentifierFactory, with one instance
 * shared per injector.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

/**
 * Names everything the mod registers under its own namespace.
 */
@Singleton
public class Identifiers {
	protected @Inject ModIdentifierFactory factory;

	@Inject
	protected Identifiers() {}

	public ModIdentifier get(String path) {
		return factory.create(path);
	}
}
