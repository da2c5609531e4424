/*
 * Holds no state. Each call writes straight to the player passed in, so it serves any player at
 * any time.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

@Singleton
public class SpawnpointManager {

	@Inject
	protected SpawnpointManager() {}

	/**
	 * The player respawns at pos in the dimension it is in now.
	 */
	public void setSpawnpoint(ServerPlayerEntity player, BlockPos pos) {
		player.setSpawnPoint(pos, true, player.field_71093_bK);
		player.setSpawnDimenion(player.field_71093_bK);
	}
}
