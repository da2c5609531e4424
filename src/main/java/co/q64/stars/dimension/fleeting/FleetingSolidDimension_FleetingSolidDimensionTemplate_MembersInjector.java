/*
 * Sets the fleetingSolidDimensionFactory field on an already constructed
 * FleetingSolidDimension.FleetingSolidDimensionTemplate. injectMembers takes one value from the
 * stored provider per call and hands it to the static setter. The template's own factory also
 * calls that setter directly, right after construction.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class FleetingSolidDimension_FleetingSolidDimensionTemplate_MembersInjector implements MembersInjector<FleetingSolidDimension.FleetingSolidDimensionTemplate> {
  /**
   * Read only when injectMembers runs, not when this injector is created.
   */
  private final Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider;

  public FleetingSolidDimension_FleetingSolidDimensionTemplate_MembersInjector(
      Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider) {
    this.fleetingSolidDimensionFactoryProvider = fleetingSolidDimensionFactoryProvider;
  }

  public static MembersInjector<FleetingSolidDimension.FleetingSolidDimensionTemplate> create(
      Provider<FleetingSolidDimensionFactory> fleetingSolidDimensionFactoryProvider) {
    return new FleetingSolidDimension_FleetingSolidDimensionTemplate_MembersInjector(fleetingSolidDimensionFactoryProvider);
  }

  /**
   * Calling it again on the same template replaces the field with whatever the provider returns
   * next.
   */
  @Override
  public void injectMembers(FleetingSolidDimension.FleetingSolidDimensionTemplate instance) {
    injectFleetingSolidDimensionFactory(instance, fleetingSolidDimensionFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private; no null check is made.
   */
  public static void injectFleetingSolidDimensionFactory(
      FleetingSolidDimension.FleetingSolidDimensionTemplate instance,
      FleetingSolidDimensionFactory fleetingSolidDimensionFactory) {
    instance.fleetingSolidDimensionFactory = fleetingSolidDimensionFactory;
  }
}
