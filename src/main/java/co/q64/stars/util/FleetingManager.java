/*
 * Sets a player's fleeting stage: setStage writes the stage into the player's gardener capability
 * and then calls PlayerManager.updateClient for that player.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.type.FleetingStage;

import net.minecraft.entity.player.ServerPlayerEntity;

@Singleton
public class FleetingManager {
	protected @Inject Capabilities capabilities;
	protected @Inject PlayerManager playerManager;

	@Inject
	protected FleetingManager() {}

	public void setStage(ServerPlayerEntity player, FleetingStage stage) {
		// The stage is stored first, so updateClient runs only after the capability already holds
		// the new stage.
		capabilities.getGardener(player).setFleetingStage(stage);
		playerManager.updateClient(player);
	}
}
