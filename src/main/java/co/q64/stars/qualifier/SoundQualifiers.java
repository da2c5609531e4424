/*
 * Declares 31 qualifier annotations; each one marks a binding among several that share a type, so
 * an injection point chooses its binding by annotation rather than by type alone.
 */
package co.q64.stars.qualifier;

import co.q64.library.javax.inject.Qualifier;

public interface SoundQualifiers {
	/**
	 * These annotations have no members, so a binding is matched by the annotation type alone; a
	 * new binding needs a new annotation here, placed on both the provider and the injection
	 * point.
	 */
	@Qualifier
	@interface Red {

	}

	@Qualifier
	@interface Yellow {

	}

	@Qualifier
	@interface Green {

	}

	@Qualifier
	@interface Blue {

	}

	@Qualifier
	@interface Cyan {

	}

	@Qualifier
	@interface Purple {

	}

	@Qualifier
	@interface Brown {

	}

	@Qualifier
	@interface Pink {

	}

	@Qualifier
	@interface Teal {

	}

	@Qualifier
	@interface Orange {

	}

	@Qualifier
	@interface White {

	}

	@Qualifier
	@interface Dark {

	}

	@Qualifier
	@interface Explode {

	}

	@Qualifier
	@interface Seed {

	}

	@Qualifier
	@interface Fall {

	}

	@Qualifier
	@interface ExplodeDark {

	}

	@Qualifier
	@interface Door {

	}

	@Qualifier
	@interface Ticking {

	}

	@Qualifier
	@interface Empty {

	}

	@Qualifier
	@interface DarkAir {

	}

	@Qualifier
	@interface Key {

	}

	@Qualifier
	@interface Bubble {

	}

	@Qualifier
	@interface Thunder {

	}

	@Qualifier
	@interface Pop {

	}

	@Qualifier
	@interface Complete {

	}

	@Qualifier
	@interface Exit {

	}

	@Qualifier
	@interface Wind {

	}

	@Qualifier
	@interface AmbientDark {

	}

	@Qualifier
	@interface AmbientLight {

	}

	@Qualifier
	@interface AmbientHub {

	}

	@Qualifier
	@interface Lost {

	}

}
