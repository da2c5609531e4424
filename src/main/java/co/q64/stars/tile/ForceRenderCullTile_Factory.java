/*
 * Supplies ForceRenderCullTile instances, each built only from the TileEntityType its provider
 * returns. No members are injected after construction.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

import net.minecraft.tileentity.TileEntityType;

public final class ForceRenderCullTile_Factory implements Factory<ForceRenderCullTile> {
  private final Provider<TileEntityType<ForceRenderCullTile>> typeProvider;

  public ForceRenderCullTile_Factory(Provider<TileEntityType<ForceRenderCullTile>> typeProvider) {
    this.typeProvider = typeProvider;
  }

  @Override
  public ForceRenderCullTile get() {
    // The provider is asked on every call, and every call builds a separate tile.
    return newInstance(typeProvider.get());
  }

  public static ForceRenderCullTile_Factory create(
      Provider<TileEntityType<ForceRenderCullTile>> typeProvider) {
    return new ForceRenderCullTile_Factory(typeProvider);
  }

  public static ForceRenderCullTile newInstance(TileEntityType<ForceRenderCullTile> type) {
    return new ForceRenderCullTile(type);
  }
}
