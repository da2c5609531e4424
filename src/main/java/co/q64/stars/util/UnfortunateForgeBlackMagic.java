/*
 * Bridges Forge's capability objects into injection. Forge fills the two static fields through
 * @CapabilityInject, register hands each capability's storage and factory to CapabilityManager,
 * and the getters read the static fields. Because the fields are static, every instance returns
 * the same values, including one made outside injection. Until the fields are filled, the getters
 * return null.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityFactory;
import co.q64.stars.capability.gardener.GardenerCapabilityStorage;
import co.q64.stars.capability.hub.HubCapabilityFactory;
import co.q64.stars.capability.hub.HubCapabilityStorage;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

/**
 * Forge hands capabilities out only through annotated static fields; this turns them into something that can be injected.
 */
@Singleton
public class UnfortunateForgeBlackMagic {
	@CapabilityInject(GardenerCapability.class)
	private static Capability<GardenerCapability> gardenerCapability;
	@CapabilityInject(HubCapability.class)
	private static Capability<HubCapability> hubCapability;

	@Inject
	protected UnfortunateForgeBlackMagic() {}

	public void register(GardenerCapabilityStorage gardenerStorage, GardenerCapabilityFactory gardenerFactory, HubCapabilityStorage hubStorage, HubCapabilityFactory hubFactory) {
		CapabilityManager.INSTANCE.register(GardenerCapability.class, gardenerStorage, gardenerFactory);
		CapabilityManager.INSTANCE.register(HubCapability.class, hubStorage, hubFactory);
	}

	public Capability<GardenerCapability> getGardenerCapability() {
		return gardenerCapability;
	}

	public Capability<HubCapability> getHubCapability() {
		return hubCapability;
	}
}
