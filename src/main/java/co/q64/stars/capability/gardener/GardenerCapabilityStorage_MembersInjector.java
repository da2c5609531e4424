/*
 * Field injection for GardenerCapabilityStorage: it keeps providers for forming block types and
 * NBT, and on injectMembers it resolves each one and writes the result into the storage's fields.
 * The static helpers are shared with the storage factory, which calls them right after
 * construction.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

public final class GardenerCapabilityStorage_MembersInjector implements MembersInjector<GardenerCapabilityStorage> {
  private final Provider<FormingBlockTypes> formingBlockTypesProvider;

  private final Provider<NBT> nbtProvider;

  public GardenerCapabilityStorage_MembersInjector(
      Provider<FormingBlockTypes> formingBlockTypesProvider, Provider<NBT> nbtProvider) {
    this.formingBlockTypesProvider = formingBlockTypesProvider;
    this.nbtProvider = nbtProvider;
  }

  public static MembersInjector<GardenerCapabilityStorage> create(
      Provider<FormingBlockTypes> formingBlockTypesProvider, Provider<NBT> nbtProvider) {
    return new GardenerCapabilityStorage_MembersInjector(formingBlockTypesProvider, nbtProvider);
  }

  @Override
  public void injectMembers(GardenerCapabilityStorage instance) {
    // Each provider is resolved anew on every injection, so two injected instances may receive
    // different values if the providers are unscoped.
    injectFormingBlockTypes(instance, formingBlockTypesProvider.get());
    injectNbt(instance, nbtProvider.get());
  }

  public static void injectFormingBlockTypes(GardenerCapabilityStorage instance,
      FormingBlockTypes formingBlockTypes) {
    instance.formingBlockTypes = formingBlockTypes;
  }

  public static void injectNbt(GardenerCapabilityStorage instance, NBT nbt) {
    instance.nbt = nbt;
  }
}
