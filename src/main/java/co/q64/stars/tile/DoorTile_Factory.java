/*
 * Builds a new DoorTile on each get() call. The tile is constructed with the TileEntityType from
 * its provider. Its special air block and pickup entity type fields are then set with the static
 * helpers of DoorTile_MembersInjector. All three providers are asked again on every call.
 */
package co.q64.stars.tile;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.block.SpecialAirBlock;
import co.q64.stars.entity.PickupEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.tileentity.TileEntityType;

public final class DoorTile_Factory implements Factory<DoorTile> {
  private final Provider<TileEntityType<DoorTile>> typeProvider;

  private final Provider<SpecialAirBlock> specialAirBlockProvider;

  private final Provider<EntityType<PickupEntity>> pickupEntityTypeProvider;

  public DoorTile_Factory(Provider<TileEntityType<DoorTile>> typeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    this.typeProvider = typeProvider;
    this.specialAirBlockProvider = specialAirBlockProvider;
    this.pickupEntityTypeProvider = pickupEntityTypeProvider;
  }

  @Override
  public DoorTile get() {
    // Only the type reaches the constructor. The other two values are assigned after construction,
    // so the DoorTile constructor runs while those fields are still unset.
    DoorTile instance = newInstance(typeProvider.get());
    DoorTile_MembersInjector.injectSpecialAirBlock(instance, specialAirBlockProvider.get());
    DoorTile_MembersInjector.injectPickupEntityType(instance, pickupEntityTypeProvider.get());
    return instance;
  }

  public static DoorTile_Factory create(Provider<TileEntityType<DoorTile>> typeProvider,
      Provider<SpecialAirBlock> specialAirBlockProvider,
      Provider<EntityType<PickupEntity>> pickupEntityTypeProvider) {
    return new DoorTile_Factory(typeProvider, specialAirBlockProvider, pickupEntityTypeProvider);
  }

  /**
   * This calls the constructor and nothing else, so no member fields are set. A caller that uses
   * it directly must set the special air block and pickup entity type itself.
   */
  public static DoorTile newInstance(TileEntityType<DoorTile> type) {
    return new DoorTile(type);
  }
}
