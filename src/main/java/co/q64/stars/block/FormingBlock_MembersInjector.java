package co.q64.stars.block;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.FormingTile;

/**
 * Sets the FormingTile provider on a FormingBlock that already exists. Its static setter is also
 * what FormingBlock_Factory uses, so both paths assign the field the same way.
 */
public final class FormingBlock_MembersInjector implements MembersInjector<FormingBlock> {
  private final Provider<FormingTile> tileFactoryProvider;

  public FormingBlock_MembersInjector(Provider<FormingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  public static MembersInjector<FormingBlock> create(Provider<FormingTile> tileFactoryProvider) {
    return new FormingBlock_MembersInjector(tileFactoryProvider);
  }

  @Override
  public void injectMembers(FormingBlock instance) {
    injectTileFactory(instance, tileFactoryProvider);
  }

  public static void injectTileFactory(FormingBlock instance, Provider<FormingTile> tileFactory) {
    // The provider is stored, not called, so no tile is made until the block asks for one.
    instance.tileFactory = tileFactory;
  }
}
