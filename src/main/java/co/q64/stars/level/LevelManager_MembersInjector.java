/*
 * Sets the levels set and the default RedLevel on a LevelManager that already exists.
 * injectMembers does both at once from providers. The static setters do one field each and are
 * also called by LevelManager_Factory.
 */
package co.q64.stars.level;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.levels.RedLevel;

import java.util.Set;

public final class LevelManager_MembersInjector implements MembersInjector<LevelManager> {
  private final Provider<Set<Level>> levelsProvider;

  private final Provider<RedLevel> defaultLevelProvider;

  public LevelManager_MembersInjector(Provider<Set<Level>> levelsProvider,
      Provider<RedLevel> defaultLevelProvider) {
    this.levelsProvider = levelsProvider;
    this.defaultLevelProvider = defaultLevelProvider;
  }

  public static MembersInjector<LevelManager> create(Provider<Set<Level>> levelsProvider,
      Provider<RedLevel> defaultLevelProvider) {
    return new LevelManager_MembersInjector(levelsProvider, defaultLevelProvider);
  }

  @Override
  public void injectMembers(LevelManager instance) {
    // Each call fetches new values from both providers, so injecting the same manager twice
    // replaces both fields.
    injectLevels(instance, levelsProvider.get());
    injectDefaultLevel(instance, defaultLevelProvider.get());
  }

  /**
   * The set reference is stored as given, not copied, so the manager sees later changes made to
   * that set. A null is stored without any check.
   */
  public static void injectLevels(LevelManager instance, Set<Level> levels) {
    instance.levels = levels;
  }

  /**
   * The package-visible field is written directly. Nothing here checks that this RedLevel is also
   * in the levels set.
   */
  public static void injectDefaultLevel(LevelManager instance, RedLevel defaultLevel) {
    instance.defaultLevel = defaultLevel;
  }
}
