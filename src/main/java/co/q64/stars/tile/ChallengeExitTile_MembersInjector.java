/*
 * Fills the two dependencies of a ChallengeExitTile that already exists. injectMembers asks each
 * provider once and writes the results through the static helpers. AirDecayEdgeTile_Factory's
 * counterpart, ChallengeExitTile_Factory, also calls these helpers after constructing a tile.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;

public final class ChallengeExitTile_MembersInjector implements MembersInjector<ChallengeExitTile> {
  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  public ChallengeExitTile_MembersInjector(
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    this.pickupEntityTypeProvider = pickupEntityTypeProvider;
    this.specialAirBlockProvider = specialAirBlockProvider;
  }

  public static MembersInjector<ChallengeExitTile> create(
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    return new ChallengeExitTile_MembersInjector(pickupEntityTypeProvider, specialAirBlockProvider);
  }

  @Override
  public void injectMembers(ChallengeExitTile instance) {
    // The pickup entity type is set before the SpecialAirBlock, matching the order used in
    // ChallengeExitTile_Factory.get.
    injectPickupEntityType(instance, pickupEntityTypeProvider.get());
    injectSpecialAirBlock(instance, specialAirBlockProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. The field must therefore stay visible
   * to this package.
   */
  public static void injectPickupEntityType(ChallengeExitTile instance,
      EntityType<PickupEntity> pickupEntityType) {
    instance.pickupEntityType = pickupEntityType;
  }

  /**
   * Like the helper above, this assigns the field directly, and ChallengeExitTile_Factory reuses
   * it.
   */
  public static void injectSpecialAirBlock(ChallengeExitTile instance,
      SpecialAirBlock specialAirBlock) {
    instance.specialAirBlock = specialAirBlock;
  }
}
