/*
 * Connects the gardener and hub capabilities to the objects that hold them. register passes the
 * two storages and two factories to UnfortunateForgeBlackMagic. The getters ask a player, or the
 * overworld, for the capability object that UnfortunateForgeBlackMagic names. Gardener data is
 * read and copied per player, while hub data is read from a single world for the whole server.
 */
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

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.capabilities.Capability;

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
		// Each provider is resolved only now, so building this object does not build the storages
		// or factories.
		blackMagic.register(gardenerStorage.get(), gardenerFactory.get(), hubStorage.get(), hubFactory.get());
	}

	public GardenerCapability getGardener(PlayerEntity player) {
		// Yields null when the player holds no gardener capability.
		return player.getCapability(blackMagic.getGardenerCapability()).orElse(null);
	}

	/**
	 * Copies through the storage, so everything it saves carries over.
	 */
	public void copyGardener(PlayerEntity from, PlayerEntity to) {
		Capability<GardenerCapability> capability = blackMagic.getGardenerCapability();
		// The source is written out first and the result is read into the target, with null passed
		// as the side both times.
		capability.readNBT(getGardener(to), null, capability.writeNBT(getGardener(from), null));
	}

	/**
	 * The hub data lives on the overworld.
	 */
	public HubCapability getHub(MinecraftServer server) {
		// Null when that world has no hub capability attached.
		return server.func_71218_a(DimensionType.field_223227_a_).getCapability(blackMagic.getHubCapability()).orElse(null);
	}
}
