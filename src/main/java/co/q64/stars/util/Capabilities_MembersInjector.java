/*
 * Sets the five injected fields of a Capabilities object after construction. injectMembers
 * resolves the UnfortunateForgeBlackMagic object and stores the gardener and hub storage and
 * factory providers as they are. Each field goes through a public static setter that
 * Capabilities_Factory also calls. Because the four providers are stored unresolved, running this
 * injector builds none of the storages or factories; they are built only when
 * Capabilities.register asks for them.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityStorage;

public final class Capabilities_MembersInjector implements MembersInjector<Capabilities> {
  /**
   * The one provider resolved during injection; the other four are passed along untouched.
   */
  private final Provider<UnfortunateForgeBlackMagic> blackMagicProvider;

  private final Provider<GardenerCapabilityStorage> gardenerStorageProvider;

  private final Provider<GardenerCapabilityFactory> gardenerFactoryProvider;

  private final Provider<HubCapabilityStorage> hubStorageProvider;

  private final Provider<HubCapabilityFactory> hubFactoryProvider;

  public Capabilities_MembersInjector(Provider<UnfortunateForgeBlackMagic> blackMagicProvider,
      Provider<GardenerCapabilityStorage> gardenerStorageProvider,
      Provider<GardenerCapabilityFactory> gardenerFactoryProvider,
      Provider<HubCapabilityStorage> hubStorageProvider,
      Provider<HubCapabilityFactory> hubFactoryProvider) {
    this.blackMagicProvider = blackMagicProvider;
    this.gardenerStorageProvider = gardenerStorageProvider;
    this.gardenerFactoryProvider = gardenerFactoryProvider;
    this.hubStorageProvider = hubStorageProvider;
    this.hubFactoryProvider = hubFactoryProvider;
  }

  public static MembersInjector<Capabilities> create(
      Provider<UnfortunateForgeBlackMagic> blackMagicProvider,
      Provider<GardenerCapabilityStorage> gardenerStorageProvider,
      Provider<GardenerCapabilityFactory> gardenerFactoryProvider,
      Provider<HubCapabilityStorage> hubStorageProvider,
      Provider<HubCapabilityFactory> hubFactoryProvider) {
    return new Capabilities_MembersInjector(blackMagicProvider, gardenerStorageProvider, gardenerFactoryProvider, hubStorageProvider, hubFactoryProvider);
  }

  @Override
  public void injectMembers(Capabilities instance) {
    // This is set first, though the order has no effect here because no setter reads another
    // field.
    injectBlackMagic(instance, blackMagicProvider.get());
    // The provider object itself becomes the field, so the storage it supplies is fetched only in
    // register.
    injectGardenerStorage(instance, gardenerStorageProvider);
    injectGardenerFactory(instance, gardenerFactoryProvider);
    injectHubStorage(instance, hubStorageProvider);
    injectHubFactory(instance, hubFactoryProvider);
  }

  /**
   * These setters write the protected fields directly, which Java allows because this class shares
   * the Capabilities package.
   */
  public static void injectBlackMagic(Capabilities instance,
      UnfortunateForgeBlackMagic blackMagic) {
    instance.blackMagic = blackMagic;
  }

  public static void injectGardenerStorage(Capabilities instance,
      Provider<GardenerCapabilityStorage> gardenerStorage) {
    instance.gardenerStorage = gardenerStorage;
  }

  public static void injectGardenerFactory(Capabilities instance,
      Provider<GardenerCapabilityFactory> gardenerFactory) {
    instance.gardenerFactory = gardenerFactory;
  }

  /**
   * The hub storage and factory follow the same deferred pattern as the gardener pair.
   */
  public static void injectHubStorage(Capabilities instance,
      Provider<HubCapabilityStorage> hubStorage) {
    instance.hubStorage = hubStorage;
  }

  public static void injectHubFactory(Capabilities instance,
      Provider<HubCapabilityFactory> hubFactory) {
    instance.hubFactory = hubFactory;
  }
}
