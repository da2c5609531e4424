/*
 * Builds ChallengeExitTile objects for the dependency graph. Each get call constructs a new tile
 * from its TileEntityType. It then writes the pickup entity type and the SpecialAirBlock into it
 * through the static helpers of ChallengeExitTile_MembersInjector.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.TileEntityType;

public final class ChallengeExitTile_Factory implements Factory<ChallengeExitTile> {
  private final Provider<TileEntityType<ChallengeExitTile>> typeProvider;

  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  public ChallengeExitTile_Factory(Provider<TileEntityType<ChallengeExitTile>> typeProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    this.typeProvider = typeProvider;
    this.pickupEntityTypeProvider = pickupEntityTypeProvider;
    this.specialAirBlockProvider = specialAirBlockProvider;
  }

  @Override
  public ChallengeExitTile get() {
    // Construction takes only the type, so both members are unset until the two inject calls
    // below.
    ChallengeExitTile instance =  newInstance(typeProvider.get());
    // Both members are written on every get, and each call asks its provider for a fresh value.
    ChallengeExitTile_MembersInjector.injectPickupEntityType(instance, pickupEntityTypeProvider.get());
    ChallengeExitTile_MembersInjector.injectSpecialAirBlock(instance, specialAirBlockProvider.get());
    return instance;
  }

  public static ChallengeExitTile_Factory create(
      Provider<TileEntityType<ChallengeExitTile>> typeProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider) {
    return new ChallengeExitTile_Factory(typeProvider, pickupEntityTypeProvider, specialAirBlockProvider);
  }

  /**
   * Returns a tile with neither member set. Callers that use it directly must inject the members
   * themselves.
   */
  public static ChallengeExitTile newInstance(TileEntityType<ChallengeExitTile> type) {
    return new ChallengeExitTile(type);
  }
}
