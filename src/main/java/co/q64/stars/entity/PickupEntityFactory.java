package co.q64.stars.entity;

import co.q64.library.javax.inject.Inject;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public final class PickupEntityFactory {
  @Inject
  public PickupEntityFactory() {
  }

  public PickupEntity create(EntityType<PickupEntity> type, World world) {
    return new PickupEntity(checkNotNull(type, 1), checkNotNull(world, 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
