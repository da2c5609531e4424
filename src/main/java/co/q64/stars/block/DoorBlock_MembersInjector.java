/*
 * Writes the DoorTile provider into a DoorBlock's tileFactory field. This happens either for a
 * block handed to injectMembers, or through the static setter that DoorBlock_Factory calls right
 * after construction.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DoorTile;

public final class DoorBlock_MembersInjector implements MembersInjector<DoorBlock> {
  private final Provider<DoorTile> tileFactoryProvider;

  public DoorBlock_MembersInjector(Provider<DoorTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<DoorBlock> create(Provider<DoorTile> tileFactoryProvider) {
    return new DoorBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(DoorBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  public static void injectTileFactory(DoorBlock instance, Provider<DoorTile> tileFactory) {
    // Keeps the provider, not a tile, so the block asks it for a tile on every createTileEntity
    // call.
    instance.tileFactory = tileFactory;
  }
}
