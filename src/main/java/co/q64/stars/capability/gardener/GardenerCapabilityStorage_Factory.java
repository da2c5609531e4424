/*
 * Dagger factory for GardenerCapabilityStorage, which is built with no constructor arguments and
 * then filled by field injection. get resolves both providers and sets formingBlockTypes and nbt
 * through the members injector's static helpers, while newInstance returns a bare storage with
 * both fields unset.
 */
package co.q64.stars.capability.gardener;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.type.FormingBlockTypes;
import co.q64.stars.util.nbt.NBT;

public final class GardenerCapabilityStorage_Factory implements Factory<GardenerCapabilityStorage> {
  private final Provider<FormingBlockTypes> formingBlockTypesProvider;

  private final Provider<NBT> nbtProvider;

  public GardenerCapabilityStorage_Factory(Provider<FormingBlockTypes> formingBlockTypesProvider,
      Provider<NBT> nbtProvider) {
    this.formingBlockTypesProvider = formingBlockTypesProvider;
    this.nbtProvider = nbtProvider;
  }

  @Override
  public GardenerCapabilityStorage get() {
    GardenerCapabilityStorage instance = new GardenerCapabilityStorage();
    // Each provider is resolved once per get, forming block types first and then NBT, and the
    // resolved values, not the providers, are stored.
    GardenerCapabilityStorage_MembersInjector.injectFormingBlockTypes(instance, formingBlockTypesProvider.get());
    GardenerCapabilityStorage_MembersInjector.injectNbt(instance, nbtProvider.get());
    return instance;
  }

  public static GardenerCapabilityStorage_Factory create(
      Provider<FormingBlockTypes> formingBlockTypesProvider, Provider<NBT> nbtProvider) {
    return new GardenerCapabilityStorage_Factory(formingBlockTypesProvider, nbtProvider);
  }

  public static GardenerCapabilityStorage newInstance() {
    return new GardenerCapabilityStorage();
  }
}
