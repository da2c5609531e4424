package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.DoorTile;

/**
 * Creates a DoorBlock, then sets its tile provider field through DoorBlock_MembersInjector.
 * newInstance skips that second step and leaves the field null.
 */
public final class DoorBlock_Factory implements Factory<DoorBlock> {
  private final Provider<DoorTile> tileFactoryProvider;

  public DoorBlock_Factory(Provider<DoorTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public DoorBlock get() {
    DoorBlock instance = new DoorBlock();
    DoorBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  /**
   * Keeps the provider without calling it; DoorTile instances are requested only later, by the
   * block itself.
   */
  public static DoorBlock_Factory create(Provider<DoorTile> tileFactoryProvider) {
    return new DoorBlock_Factory(tileFactoryProvider);
  }

  public static DoorBlock newInstance() {
    return new DoorBlock();
  }
}
