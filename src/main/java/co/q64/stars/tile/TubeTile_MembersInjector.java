/*
 * Sets the darknessBlock and specialAirBlock fields on an existing TubeTile. This happens either
 * through injectMembers, which takes each value from its provider, or through the static setters,
 * which TubeTile_Factory calls with values it has already fetched.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.SpecialAirBlock;

public final class TubeTile_MembersInjector implements MembersInjector<TubeTile> {
  private final Provider<DarknessBlock> darknessBlockProvider;

  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  public TubeTile_MembersInjector(Provider<DarknessBlock> darknessBlockProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    this.darknessBlockProvider = darknessBlockProvider;
    this.specialAirBlockProvider = specialAirBlockProvider;
  }

  public static MembersInjector<TubeTile> create(Provider<DarknessBlock> darknessBlockProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    return new TubeTile_MembersInjector(darknessBlockProvider, specialAirBlockProvider);
  }

  @Override
  public void injectMembers(TubeTile instance) {
    // Each call asks its provider anew, so running injectMembers twice on one tile can replace the
    // stored blocks with different objects if the providers are unscoped.
    injectDarknessBlock(instance, darknessBlockProvider.get());
    injectSpecialAirBlock(instance, specialAirBlockProvider.get());
  }

  public static void injectDarknessBlock(TubeTile instance, DarknessBlock darknessBlock) {
    instance.darknessBlock = darknessBlock;
  }

  public static void injectSpecialAirBlock(TubeTile instance, SpecialAirBlock specialAirBlock) {
    instance.specialAirBlock = specialAirBlock;
  }
}
