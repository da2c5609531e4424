/*
 * Keeps the injected set of levels and answers each lookup with a linear scan over it, with no
 * index or caching.
 */
package co.q64.stars.level;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.level.levels.RedLevel;

import java.util.Set;

@Singleton
public class LevelManager {
	protected @Inject Set<Level> levels;
	protected @Inject RedLevel defaultLevel;

	@Inject
	protected LevelManager() {}

	/**
	 * The level of a type, or the red level for types that have none.
	 */
	public Level getLevel(LevelType type) {
		// The first match wins; set order is unspecified, so two levels of one type give no fixed
		// answer, and an empty set always yields defaultLevel.
		for (Level level : levels) {
			if (level.getType() == type) {
				return level;
			}
		}
		return defaultLevel;
	}
}
