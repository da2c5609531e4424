/*
 * Makes Capabilities objects for the injection graph. get constructs one and sets its five fields
 * through the static setters of Capabilities_MembersInjector. Only the UnfortunateForgeBlackMagic
 * object is resolved at that point. The two storages and two factories are stored as providers,
 * which defers building them until Capabilities.register calls get on each. create stores the
 * providers, and newInstance returns an object with no fields set.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityStorage;

public final class Capabilities_Factory implements Factory<Capabilities> {
  /**
   * The only provider whose value is taken inside get.
   */
  private final Provider<UnfortunateForgeBlackMagic> blackMagicProvider;

  private final Provider<GardenerCapabilityStorage> gardenerStorageProvider;

  private final Provider<GardenerCapabilityFactory> gardenerFactoryProvider;

  private final Provider<HubCapabilityStorage> hubStorageProvider;

  private final Provider<HubCapabilityFactory> hubFactoryProvider;

  public Capabilities_Factory(Provider<UnfortunateForgeBlackMagic> blackMagicProvider,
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

  @Override
  public Capabilities get() {
    // Each call builds a new Capabilities; this factory keeps no instance.
    Capabilities instance = new Capabilities();
    Capabilities_MembersInjector.injectBlackMagic(instance, blackMagicProvider.get());
    // The storages and factories go in as providers, so get never asks for them and their own
    // dependencies are not built here.
    Capabilities_MembersInjector.injectGardenerStorage(instance, gardenerStorageProvider);
    Capabilities_MembersInjector.injectGardenerFactory(instance, gardenerFactoryProvider);
    Capabilities_MembersInjector.injectHubStorage(instance, hubStorageProvider);
    Capabilities_MembersInjector.injectHubFactory(instance, hubFactoryProvider);
    return instance;
  }

  public static Capabilities_Factory create(Provider<UnfortunateForgeBlackMagic> blackMagicProvider,
      Provider<GardenerCapabilityStorage> gardenerStorageProvider,
      Provider<GardenerCapabilityFactory> gardenerFactoryProvider,
      Provider<HubCapabilityStorage> hubStorageProvider,
      Provider<HubCapabilityFactory> hubFactoryProvider) {
    return new Capabilities_Factory(blackMagicProvider, gardenerStorageProvider, gardenerFactoryProvider, hubStorageProvider, hubFactoryProvider);
  }

  public static Capabilities newInstance() {
    // With no fields set, register and every getter throw a NullPointerException on this object
    // until it is injected.
    return new Capabilities();
  }
}
