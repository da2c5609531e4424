/*
 * Writes the special air block and the pickup entity type into a DoorTile that already exists.
 * Each value is taken from its provider on every injectMembers call. The two static helpers do the
 * plain field writes, and DoorTile_Factory also calls them after it constructs a tile.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;

public final class DoorTile_MembersInjector implements MembersInjector<DoorTile> {
  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  public DoorTile_MembersInjector(Provider<SpecialAirBlock> specialAirBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    this.specialAirBlockProvider = specialAirBlockProvider;
    this.pickupEntityTypeProvider = pickupEntityTypeProvider;
  }

  public static MembersInjector<DoorTile> create(Provider<SpecialAirBlock> specialAirBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    return new DoorTile_MembersInjector(specialAirBlockProvider, pickupEntityTypeProvider);
  }

  @Override
  public void injectMembers(DoorTile instance) {
    // The two helpers write separate fields and do not depend on each other. If a provider throws,
    // a field written earlier stays set.
    injectSpecialAirBlock(instance, specialAirBlockProvider.get());
    injectPickupEntityType(instance, pickupEntityTypeProvider.get());
  }

  /**
   * This is a direct write to a field visible in this package. There is no null check, so a null
   * block is stored as it is.
   */
  public static void injectSpecialAirBlock(DoorTile instance, SpecialAirBlock specialAirBlock) {
    instance.specialAirBlock = specialAirBlock;
  }

  /**
   * This is the same plain write for the entity type, also with no null check.
   */
  public static void injectPickupEntityType(DoorTile instance,
      EntityType<PickupEntity> pickupEntityType) {
    instance.pickupEntityType = pickupEntityType;
  }
}
