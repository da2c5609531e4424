/*
 * Builds TubeTile instances. get() constructs the tile from its tile entity type, then sets its
 * darknessBlock and specialAirBlock fields through TubeTile_MembersInjector before handing it out.
 * The providers are read on each get() call rather than cached here.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.SpecialAirBlock;

import net.minecraft.tileentity.TileEntityType;

public final class TubeTile_Factory implements Factory<TubeTile> {
  private final Provider<TileEntityType<TubeTile>> typeProvider;

  private final Provider<DarknessBlock> darknessBlockProvider;

  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  public TubeTile_Factory(Provider<TileEntityType<TubeTile>> typeProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    this.typeProvider = typeProvider;
    this.darknessBlockProvider = darknessBlockProvider;
    this.specialAirBlockProvider = specialAirBlockProvider;
  }

  @Override
  public TubeTile get() {
    // The two block references are not passed to the constructor, so they are still unset while
    // the constructor runs.
    TubeTile instance = new TubeTile(typeProvider.get());
    TubeTile_MembersInjector.injectDarknessBlock(instance, darknessBlockProvider.get());
    TubeTile_MembersInjector.injectSpecialAirBlock(instance, specialAirBlockProvider.get());
    return instance;
  }

  public static TubeTile_Factory create(Provider<TileEntityType<TubeTile>> typeProvider,
      Provider<DarknessBlock> darknessBlockProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    return new TubeTile_Factory(typeProvider, darknessBlockProvider, specialAirBlockProvider);
  }

  /**
   * Skips field injection and leaves darknessBlock and specialAirBlock for the caller to set.
   */
  public static TubeTile newInstance(TileEntityType<TubeTile> type) {
    return new TubeTile(type);
  }
}
