/*
 * Builds FleetingSolidDimension.FleetingSolidDimensionTemplate objects in two steps. The
 * Identifiers value is passed to the constructor. The FleetingSolidDimensionFactory is then set on
 * the field through the members injector's static setter. This order means the field is still
 * unset while the constructor runs, so constructor code cannot use it.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

public final class FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory implements Factory<FleetingSolidDimension.FleetingSolidDimensionTemplate> {
  private final Provider<Identifiers> identifiersProvider;

  private final Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider;

  public FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory(
      Provider<Identifiers> identifiersProvider,
      Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider) {
    this.identifiersProvider = identifiersProvider;
    this.fleetingSolidDimensionFactoryProvider = fleetingSolidDimensionFactoryProvider;
  }

  @Override
  public FleetingSolidDimension.FleetingSolidDimensionTemplate get() {
    // Each get takes a fresh value from identifiersProvider; whether it is shared depends on how
    // that provider is bound.
    FleetingSolidDimension.FleetingSolidDimensionTemplate instance = newInstance(identifiersProvider.get());
    // Done after construction because this dependency is a field, not a constructor argument.
    FleetingSolidDimension_FleetingSolidDimensionTemplate_MembersInjector.injectFleetingSolidDimensionFactory(instance, fleetingSolidDimensionFactoryProvider.get());
    return instance;
  }

  public static FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory create(
      Provider<Identifiers> identifiersProvider,
      Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider) {
    return new FleetingSolidDimension_FleetingSolidDimensionTemplate_Factory(identifiersProvider, fleetingSolidDimensionFactoryProvider);
  }

  /**
   * Only constructs the template; its factory field stays unset until something injects it.
   */
  public static FleetingSolidDimension.FleetingSolidDimensionTemplate newInstance(
      Identifiers identifiers) {
    return new FleetingSolidDimension.FleetingSolidDimensionTemplate(identifiers);
  }
}
