/*
 * Creates TrophyBlock instances. The TrophyTile provider is injected once and passed to every
 * block, while each create call supplies the variant.
 */
package co.q64.stars.block;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.tile.TrophyTile;

public final class TrophyBlockFactory {
  private final Provider<TrophyTile> tileFactoryProvider;

  @Inject
  public TrophyBlockFactory(Provider<TrophyTile> tileFactoryProvider) {
    this.tileFactoryProvider = checkNotNull(tileFactoryProvider, 1);
  }

  public TrophyBlock create(TrophyBlock.TrophyVariant variant) {
    // A null variant throws NullPointerException here, before the TrophyBlock constructor would
    // need it to build the id.
    return new TrophyBlock(checkNotNull(variant, 1), tileFactoryProvider);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
