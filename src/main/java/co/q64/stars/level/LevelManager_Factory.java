/*
 * Builds a LevelManager through its no-argument constructor, then assigns its levels set and its
 * default RedLevel through LevelManager_MembersInjector's static setters. get performs both steps
 * from providers, while newInstance returns the bare object with neither field set.
 */
package co.q64.stars.level;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.levels.RedLevel;

import java.util.Set;

public final class LevelManager_Factory implements Factory<LevelManager> {
  private final Provider<Set<Level>> levelsProvider;

  private final Provider<RedLevel> defaultLevelProvider;

  public LevelManager_Factory(Provider<Set<Level>> levelsProvider,
      Provider<RedLevel> defaultLevelProvider) {
    this.levelsProvider = levelsProvider;
    this.defaultLevelProvider = defaultLevelProvider;
  }

  @Override
  public LevelManager get() {
    LevelManager instance = new LevelManager();
    // Fields are set in the same order as injectMembers, levels first and then the default level.
    // Both are set before the manager is returned.
    LevelManager_MembersInjector.injectLevels(instance, levelsProvider.get());
    LevelManager_MembersInjector.injectDefaultLevel(instance, defaultLevelProvider.get());
    return instance;
  }

  public static LevelManager_Factory create(Provider<Set<Level>> levelsProvider,
      Provider<RedLevel> defaultLevelProvider) {
    return new LevelManager_Factory(levelsProvider, defaultLevelProvider);
  }

  /**
   * Callers of this method must set levels and defaultLevel themselves before using the manager.
   */
  public static LevelManager newInstance() {
    return new LevelManager();
  }
}
