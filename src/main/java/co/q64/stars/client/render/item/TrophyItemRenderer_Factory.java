/*
 * Builds TrophyItemRenderer by injecting its fields and then calling setup, in that order because
 * setup reads trophyBlocks. The block set and LevelManager are resolved once per get call, while
 * the TrophyTile provider is stored as is so the renderer can create tiles later.
 */
package co.q64.stars.client.render.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.level.LevelManager;
import co.q64.stars.tile.TrophyTile;

import java.util.Set;

public final class TrophyItemRenderer_Factory implements Factory<TrophyItemRenderer> {
  private final Provider<Set<TrophyBlock>> trophyBlocksProvider;

  private final Provider<LevelManager> levelManagerProvider;

  private final Provider<TrophyTile> tileProvider;

  public TrophyItemRenderer_Factory(Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<LevelManager> levelManagerProvider, Provider<TrophyTile> tileProvider) {
    this.trophyBlocksProvider = trophyBlocksProvider;
    this.levelManagerProvider = levelManagerProvider;
    this.tileProvider = tileProvider;
  }

  @Override
  public TrophyItemRenderer get() {
    TrophyItemRenderer instance = new TrophyItemRenderer();
    TrophyItemRenderer_MembersInjector.injectTrophyBlocks(instance, trophyBlocksProvider.get());
    TrophyItemRenderer_MembersInjector.injectLevelManager(instance, levelManagerProvider.get());
    // Passing the provider rather than a tile lets the renderer request a separate tile for each
    // cache entry.
    TrophyItemRenderer_MembersInjector.injectTileProvider(instance, tileProvider);
    TrophyItemRenderer_MembersInjector.injectSetup(instance);
    return instance;
  }

  public static TrophyItemRenderer_Factory create(Provider<Set<TrophyBlock>> trophyBlocksProvider,
      Provider<LevelManager> levelManagerProvider, Provider<TrophyTile> tileProvider) {
    return new TrophyItemRenderer_Factory(trophyBlocksProvider, levelManagerProvider, tileProvider);
  }

  /**
   * Returns a renderer with no fields set and setup never called, so its base block stays null.
   */
  public static TrophyItemRenderer newInstance() {
    return new TrophyItemRenderer();
  }
}
