/*
 * Fills the types and levelManager fields of an already constructed TrophyTile. injectMembers
 * pulls a fresh value from each provider and writes types before levelManager. The static inject
 * methods let TrophyTile_Factory set the same fields directly with values it already holds.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.LevelManager;
import co.q64.stars.type.FormingBlockTypes;

public final class TrophyTile_MembersInjector implements MembersInjector<TrophyTile> {
  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<LevelManager> levelManagerProvider;

  public TrophyTile_MembersInjector(Provider<FormingBlockTypes> typesProvider,
      Provider<LevelManager> levelManagerProvider) {
    this.typesProvider = typesProvider;
    this.levelManagerProvider = levelManagerProvider;
  }

  public static MembersInjector<TrophyTile> create(Provider<FormingBlockTypes> typesProvider,
      Provider<LevelManager> levelManagerProvider) {
    return new TrophyTile_MembersInjector(typesProvider, levelManagerProvider);
  }

  @Override
  public void injectMembers(TrophyTile instance) {
    injectTypes(instance, typesProvider.get());
    injectLevelManager(instance, levelManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package, and a null
   * argument is stored as it is.
   */
  public static void injectTypes(TrophyTile instance, FormingBlockTypes types) {
    instance.types = types;
  }

  public static void injectLevelManager(TrophyTile instance, LevelManager levelManager) {
    instance.levelManager = levelManager;
  }
}
