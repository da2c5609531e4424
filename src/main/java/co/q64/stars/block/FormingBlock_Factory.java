package co.q64.stars.block;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.FormingTile;

/**
 * Builds a FormingBlock in two steps: it constructs the block, then injects the tile provider
 * field through FormingBlock_MembersInjector. newInstance returns the bare block without the
 * second step.
 */
public final class FormingBlock_Factory implements Factory<FormingBlock> {
  private final Provider<FormingTile> tileFactoryProvider;

  public FormingBlock_Factory(Provider<FormingTile> tileFactoryProvider) {
    this.tileFactoryProvider = tileFactoryProvider;
  }

  @Override
  public FormingBlock get() {
    FormingBlock instance = new FormingBlock();
    // Injection has to come after the constructor, because the field is a plain member of the new
    // instance.
    FormingBlock_MembersInjector.injectTileFactory(instance, tileFactoryProvider);
    return instance;
  }

  public static FormingBlock_Factory create(Provider<FormingTile> tileFactoryProvider) {
    return new FormingBlock_Factory(tileFactoryProvider);
  }

  public static FormingBlock newInstance() {
    return new FormingBlock();
  }
}
