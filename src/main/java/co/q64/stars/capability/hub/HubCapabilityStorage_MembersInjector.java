/*
 * Fills the formingBlockTypes and nbt fields of an existing HubCapabilityStorage. injectMembers
 * resolves each provider once per call and writes the results. The static setters let the factory
 * class do the same thing after construction without creating an injector.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

public final class HubCapabilityStorage_MembersInjector implements MembersInjector<HubCapabilityStorage> {
  private final Provider<FormingBlockTypes> formingBlockTypesProvider;

  private final Provider<NBT> nbtProvider;

  public HubCapabilityStorage_MembersInjector(
      Provider<FormingBlockTypes> formingBlockTypesProvider,
      Provider<NBT> nbtProvider) {
    this.formingBlockTypesProvider = formingBlockTypesProvider;
    this.nbtProvider = nbtProvider;
  }

  public static MembersInjector<HubCapabilityStorage> create(
      Provider<FormingBlockTypes> formingBlockTypesProvider,
      Provider<NBT> nbtProvider) {
    return new HubCapabilityStorage_MembersInjector(formingBlockTypesProvider, nbtProvider);
  }

  @Override
  public void injectMembers(HubCapabilityStorage instance) {
    // The order is forming block types, then NBT, the same order the factory's get uses.
    injectFormingBlockTypes(instance, formingBlockTypesProvider.get());
    injectNbt(instance, nbtProvider.get());
  }

  public static void injectFormingBlockTypes(HubCapabilityStorage instance,
      FormingBlockTypes formingBlockTypes) {
    // This is a plain assignment with no null check, and it replaces any value already set.
    instance.formingBlockTypes = formingBlockTypes;
  }

  public static void injectNbt(HubCapabilityStorage instance, NBT nbt) {
    instance.nbt = nbt;
  }
}
