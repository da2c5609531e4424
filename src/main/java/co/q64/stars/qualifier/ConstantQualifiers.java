/*
 * Declares four qualifier annotations so the injector can tell apart bindings that share one type.
 */
package co.q64.stars.qualifier;

import co.q64.library.javax.inject.Qualifier;

public interface ConstantQualifiers {
	@Qualifier
	@interface ModId {

	}

	@Qualifier
	@interface Name {

	}

	@Qualifier
	@interface Author {

	}

	@Qualifier
	@interface Version {

	}
}
