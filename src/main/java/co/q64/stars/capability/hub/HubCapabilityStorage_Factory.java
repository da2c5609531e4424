/*
 * Builds HubCapabilityStorage objects: get constructs one with no arguments, then fills its
 * forming block types and NBT fields through the members injector's static setters before
 * returning it.
 */
package co.q64.stars.capability.hub;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

public final class HubCapabilityStorage_Factory implements Factory<HubCapabilityStorage> {
  private final Provider<FormingBlockTypes> formingBlockTypesProvider;

  private final Provider<NBT> nbtProvider;

  public HubCapabilityStorage_Factory(
      Provider<FormingBlockTypes> formingBlockTypesProvider,
      Provider<NBT> nbtProvider) {
    this.formingBlockTypesProvider = formingBlockTypesProvider;
    this.nbtProvider = nbtProvider;
  }

  @Override
  public HubCapabilityStorage get() {
    HubCapabilityStorage instance = new HubCapabilityStorage();
    // Both values are resolved from their providers here, once per get, unlike the hub factory,
    // which stores a provider rather than a value.
    HubCapabilityStorage_MembersInjector.injectFormingBlockTypes(instance, formingBlockTypesProvider.get());
    HubCapabilityStorage_MembersInjector.injectNbt(instance, nbtProvider.get());
    return instance;
  }

  public static HubCapabilityStorage_Factory create(
      Provider<FormingBlockTypes> formingBlockTypesProvider,
      Provider<NBT> nbtProvider) {
    return new HubCapabilityStorage_Factory(formingBlockTypesProvider, nbtProvider);
  }

  /**
   * Returns an object with both fields unset, so a caller must inject them before use.
   */
  public static HubCapabilityStorage newInstance() {
    return new HubCapabilityStorage();
  }
}
