/*
 * Sets the tileFactory field of a constructed ChallengeDoorBlock to a Provider of DoorTile.
 * injectMembers uses the provider stored at creation, while the static injectTileFactory takes one
 * as an argument and is the form the factory calls.
 */
package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DoorTile;

public final class ChallengeDoorBlock_MembersInjector
    implements MembersInjector<ChallengeDoorBlock> {
  private final Provider<DoorTile> tileFactoryProvider;

  public ChallengeDoorBlock_MembersInjector(Provider<DoorTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<ChallengeDoorBlock> create(
      Provider<DoorTile> tileFactoryProvider) {
    return new ChallengeDoorBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeDoorBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  /**
   * Assigns the field directly. This compiles only because the class sits in the block's package
   * and the field is not private.
   */
  public static void injectTileFactory(ChallengeDoorBlock instance,
      Provider<DoorTile> tileFactory) {
    instance.tileFactory = tileFactory;
  }
}
