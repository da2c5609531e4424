/*
 * Builds TrophyTile instances for the Dagger-style injection container. get() constructs the tile
 * from its tile entity type and the grey forming block type, then sets its types and levelManager
 * fields through TrophyTile_MembersInjector. Each provider is asked again on every get() call, so
 * whether tiles share these dependencies depends on how those providers are scoped.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.level.LevelManager;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.type.forming.GreyFormingBlockType;

import net.minecraft.tileentity.TileEntityType;

public final class TrophyTile_Factory implements Factory<TrophyTile> {
  private final Provider<TileEntityType<TrophyTile>> typeProvider;

  private final Provider<GreyFormingBlockType> defaultTypeProvider;

  private final Provider<FormingBlockTypes> typesProvider;

  private final Provider<LevelManager> levelManagerProvider;

  public TrophyTile_Factory(Provider<TileEntityType<TrophyTile>> typeProvider,
      Provider<GreyFormingBlockType> defaultTypeProvider,
      Provider<FormingBlockTypes> typesProvider,
      Provider<LevelManager> levelManagerProvider) {
    this.typeProvider = typeProvider;
    this.defaultTypeProvider = defaultTypeProvider;
    this.typesProvider = typesProvider;
    this.levelManagerProvider = levelManagerProvider;
  }

  @Override
  public TrophyTile get() {
    // Constructor arguments come first and the field injections below run only after the object
    // exists, so the constructor cannot rely on types or levelManager being set.
    TrophyTile instance = new TrophyTile(typeProvider.get(), defaultTypeProvider.get());
    TrophyTile_MembersInjector.injectTypes(instance, typesProvider.get());
    TrophyTile_MembersInjector.injectLevelManager(instance, levelManagerProvider.get());
    return instance;
  }

  public static TrophyTile_Factory create(Provider<TileEntityType<TrophyTile>> typeProvider,
      Provider<GreyFormingBlockType> defaultTypeProvider,
      Provider<FormingBlockTypes> typesProvider, Provider<LevelManager> levelManagerProvider) {
    return new TrophyTile_Factory(typeProvider, defaultTypeProvider, typesProvider, levelManagerProvider);
  }

  /**
   * Builds a tile from the constructor arguments alone; types and levelManager stay unset unless
   * the caller injects them afterwards.
   */
  public static TrophyTile newInstance(TileEntityType<TrophyTile> type,
      GreyFormingBlockType defaultType) {
    return new TrophyTile(type, defaultType);
  }
}
