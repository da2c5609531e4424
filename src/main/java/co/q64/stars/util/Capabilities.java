package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityStorage;

/**
 * Registers the mod's capabilities and reaches them on players and worlds. The storages are reached through providers:
 * they need the forming types, and some forming types need this class.
 */
@Singleton
public class Capabilities {
	protected @Inject UnfortunateForgeBlackMagic blackMagic;
	protected @Inject Provider<GardenerCapabilityStorage> gardenerStorage;
	protected @Inject Provider<GardenerCapabilityFactory> gardenerFactory;
	protected @Inject Provider<HubCapabilityStorage> hubStorage;
	protected @Inject Provider<HubCapabilityFactory> hubFactory;

	@Inject
	protected Capabilities() {}

	public void register() {
		blackMagic.register(gardenerStorage.get(), gardenerFactory.get(), hubStorage.get(), hubFactory.get());
	}
}
