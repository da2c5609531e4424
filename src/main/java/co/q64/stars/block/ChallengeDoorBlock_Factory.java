/*
 * Builds a ChallengeDoorBlock by calling its no-argument constructor and then setting its
 * tileFactory field to the stored Provider of DoorTile. That provider is fixed when the factory is
 * created.
 */
package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DoorTile;

public final class ChallengeDoorBlock_Factory implements Factory<ChallengeDoorBlock> {
  private final Provider<DoorTile> tileFactoryProvider;

  public ChallengeDoorBlock_Factory(Provider<DoorTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public ChallengeDoorBlock get() {
    ChallengeDoorBlock instance = new ChallengeDoorBlock();
    // This must come after construction, because it assigns a field on the finished instance.
    // newInstance() skips this step and leaves tileFactory as the block itself sets it.
    ChallengeDoorBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static ChallengeDoorBlock_Factory create(Provider<DoorTile> tileFactoryProvider) {
    return new ChallengeDoorBlock_Factory(tileFactoryProvider);
  }

  public static ChallengeDoorBlock newInstance() {
    return new ChallengeDoorBlock();
  }
}
