/*
 * Supplies the EntityType for PickupEntity from CommonModule.providePickupEntityType. It passes a
 * resolved PickupEntityFactory and Identifiers. Both providers are resolved on every get(), unlike
 * the tile type factories in this package, which pass their tile provider unresolved. A null
 * result throws a NullPointerException with the message below.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.entity.PickupEntity;
import co.q64.stars.entity.PickupEntityFactory;
import co.q64.stars.util.Identifiers;

import net.minecraft.entity.EntityType;

public final class CommonModule_ProvidePickupEntityTypeFactory implements Factory<EntityType<PickupEntity>> {
  /**
   * Resolved to an instance before the module call, so the module receives the factory object
   * itself, not a provider of it.
   */
  private final Provider<PickupEntityFactory> pickupEntityFactoryProvider;

  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvidePickupEntityTypeFactory(
      Provider<PickupEntityFactory> pickupEntityFactoryProvider,
      Provider<Identifiers> identifiersProvider) {
    this.pickupEntityFactoryProvider = pickupEntityFactoryProvider;
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public EntityType<PickupEntity> get() {
    // The two providers are resolved here, in argument order, and the module is called again on
    // every invocation.
    return providePickupEntityType(pickupEntityFactoryProvider.get(), identifiersProvider.get());
  }

  public static CommonModule_ProvidePickupEntityTypeFactory create(
      Provider<PickupEntityFactory> pickupEntityFactoryProvider,
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvidePickupEntityTypeFactory(pickupEntityFactoryProvider, identifiersProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. It applies the same null check as
   * get().
   */
  public static EntityType<PickupEntity> providePickupEntityType(
      PickupEntityFactory pickupEntityFactory, Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.providePickupEntityType(pickupEntityFactory, identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
