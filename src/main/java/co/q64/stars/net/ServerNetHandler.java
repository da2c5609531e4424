/*
 * Server-side targets for the three client-to-server packets. Each packet queues work that passes
 * the sending player here, and each method hands that player to one manager: PlayerManager for
 * planting and jumping, HubManager for losing.
 */
package co.q64.stars.net;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Server actions the network layer calls.
 */
@Singleton
public class ServerNetHandler {
	protected @Inject Capability<GardenerCapability> gardenerCapability;
	protected @Inject PlayerManager playerManager;
	protected @Inject FleetingManager fleetingManager;
	protected @Inject HubManager hubManager;

	@Inject
	protected ServerNetHandler() {}

	public void plantSeed(ServerPlayerEntity player) {
		playerManager.plantSeed(player);
	}

	public void updateJump(ServerPlayerEntity player) {
		playerManager.setJumping(player);
	}

	public void lost(ServerPlayerEntity player) {
		hubManager.lose(player);
	}
}
