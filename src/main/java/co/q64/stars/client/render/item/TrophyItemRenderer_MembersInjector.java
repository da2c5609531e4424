/*
 * Injects TrophyItemRenderer's fields and then runs its setup method. injectMembers resolves the
 * block set and LevelManager, stores the TrophyTile provider unresolved, and calls setup last.
 * TrophyItemRenderer_Factory calls the same static methods in the same order after constructing
 * the renderer.
 */
package co.q64.stars.client.render.item;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.tile.TrophyTile;

import java.util.Set;

public final class TrophyItemRenderer_MembersInjector implements MembersInjector<TrophyItemRenderer> {
  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<TrophyTile> tileProvider;

  public TrophyItemRenderer_MembersInjector(Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<LevelManager> levelManagerProvider, Provider<TrophyTile> tileProvider) {
    this.trophyBlocksProvider = trophyBlocksProvider;
    this.levelManagerProvider = levelManagerProvider;
    this.tileProvider = tileProvider;
  }

  public static MembersInjector<TrophyItemRenderer> create(
      Provider<Set<TrophyBlock>> trophyBlocksProvider, Provider<LevelManager> levelManagerProvider,
      Provider<TrophyTile> tileProvider) {
    return new TrophyItemRenderer_MembersInjector(trophyBlocksProvider, levelManagerProvider, tileProvider);
  }

  @Override
  public void injectMembers(TrophyItemRenderer instance) {
    injectTrophyBlocks(instance, trophyBlocksProvider.get());
    injectLevelManager(instance, levelManagerProvider.get());
    // The provider is passed unresolved, matching the field type Provider<TrophyTile>.
    injectTileProvider(instance, tileProvider);
    // setup must come after injectTrophyBlocks because it streams over trophyBlocks to pick the
    // base block and would fail on a null set.
    injectSetup(instance);
  }

  public static void injectTrophyBlocks(TrophyItemRenderer instance, Set<TrophyBlock> trophyBlocks) {
    instance.trophyBlocks = trophyBlocks;
  }

  public static void injectLevelManager(TrophyItemRenderer instance, LevelManager levelManager) {
    instance.levelManager = levelManager;
  }

  public static void injectTileProvider(TrophyItemRenderer instance,
      Provider<TrophyTile> tileProvider) {
    instance.tileProvider = tileProvider;
  }

  /**
   * Can call the protected setup method because this class is in the renderer's package.
   */
  public static void injectSetup(TrophyItemRenderer instance) {
    instance.setup();
  }
}
