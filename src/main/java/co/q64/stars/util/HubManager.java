/*
 * Places players in their hubs and in challenges within the fleeting world. moveToHub gives a
 * player with no hub the next free index from the server-wide hub capability, builds the hub there
 * and moves the player to it. lose delays that move behind a screen fade. startChallenge builds a
 * level's challenge relative to the hub and records the trophy, and completeChallenge fills that
 * trophy and returns the player beside it. Every move teleports first and then sets the fleeting
 * stage: NONE at the hub, LIGHT in a challenge.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.block.TrophyBlock.TrophyVariant;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.HubCapability;
import co.q64.stars.level.Level;
import co.q64.stars.level.LevelManager;
import co.q64.stars.net.PacketManager;
import co.q64.stars.net.packets.ClientFadePacket.FadeMode;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.type.FleetingStage;

import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/**
 * Hubs lie in the fleeting dimension at x = index * 1024, y 64; the challenge of each level is built 512 blocks south of its hub, 16 blocks east per level type.
 */
@Singleton
public class HubManager {
	protected @Inject Capabilities capabilities;
	protected @Inject FleetingManager fleetingManager;
	protected @Inject SpawnpointManager spawnpointManager;
	protected @Inject LevelManager levelManager;
	protected @Inject Identifiers identifiers;
	protected @Inject Set<TrophyBlock> trophyBlocks;
	protected @Inject PacketManager packetManager;
	protected @Inject Scheduler scheduler;

	@Inject
	protected HubManager() {}

	/**
	 * Moves the player to its hub, which is made on its first visit.
	 */
	public void moveToHub(ServerPlayerEntity player) {
		GardenerCapability gardener = capabilities.getGardener(player);
		ServerWorld world = getWorld(player.field_71133_b);
		// A negative index means no hub yet. The player takes the counter's value and the counter
		// advances: with next index 3, this player gets hub 3 at x = 3072, and the next new player
		// gets 4.
		if (gardener.getHubIndex() < 0) {
			HubCapability hubs = capabilities.getHub(player.field_71133_b);
			gardener.setHubIndex(hubs.getNextIndex());
			hubs.setNextIndex(hubs.getNextIndex() + 1);
			buildHub(world, getHub(gardener.getHubIndex()));
		}
		// The same position is both the teleport target and the saved spawnpoint.
		BlockPos spawn = getHub(gardener.getHubIndex()).func_177984_a();
		// Clearing the trophy makes a later completeChallenge return without doing anything.
		gardener.setChallengeTrophy(null);
		move(player, world, spawn, FleetingStage.NONE);
		spawnpointManager.setSpawnpoint(player, spawn);
	}

	/**
	 * The player lost its way: its screen fades to black (1000 ms), then the player in the game under its id is back in its hub and the screen fades in.
	 */
	public void lose(ServerPlayerEntity player) {
		packetManager.sendFade(player, FadeMode.FADE_TO_BLACK, 1000);
		MinecraftServer server = player.field_71133_b;
		UUID id = player.func_110124_au();
		// The delay is 1000 / 50 = 20, the fade's 1000 ms divided into 50 ms steps.
		scheduler.schedule(1000 / 50, () -> {
			// The player is looked up again by UUID when the task runs, so the move acts on
			// whoever is in the game under that id at that time; if nobody is, neither the move
			// nor the fade-in happens.
			ServerPlayerEntity current = server.func_184103_al().func_177451_a(id);
			if (current != null) {
				moveToHub(current);
				packetManager.sendFade(current, FadeMode.FADE_FROM_BLACK, 1000);
			}
		});
	}

	public void startChallenge(ServerPlayerEntity player, TrophyVariant trophy) {
		GardenerCapability gardener = capabilities.getGardener(player);
		// Without a hub there is no anchor for the challenge, so the call does nothing.
		if (gardener.getHubIndex() < 0) {
			return;
		}
		ServerWorld world = getWorld(player.field_71133_b);
		Level level = levelManager.getLevel(trophy.getType().get());
		// Example: hub index 2 is (2048, 64, 0), and a level type with ordinal 3 gives offsets
		// (48, 0, 512) from it.
		BlockPos start = level.createChallenge(world, getHub(gardener.getHubIndex()).func_177982_a(level.getType().ordinal() * 16, 0, 512));
		// The trophy is recorded so completeChallenge knows which trophy to fill; a later
		// moveToHub clears it.
		gardener.setChallengeTrophy(trophy);
		move(player, world, start, FleetingStage.LIGHT);
	}

	/**
	 * Ends the player's running challenge, if any (the challenge star was collected).
	 */
	public void completeChallenge(ServerPlayerEntity player) {
		GardenerCapability gardener = capabilities.getGardener(player);
		ServerWorld world = getWorld(player.field_71133_b);
		TrophyVariant trophy = gardener.getChallengeTrophy();
		// If no challenge is running (never started, or cleared by moveToHub or an earlier
		// completion), the call returns here, so repeating it does nothing.
		if (trophy == null) {
			return;
		}
		BlockPos pos = getTrophy(getHub(gardener.getHubIndex()), trophy);
		// This is the same position buildHub used for this variant's trophy block.
		TrophyTile tile = (TrophyTile) world.func_175625_s(pos);
		tile.setHasBlock(true);
		tile.setForming(levelManager.getLevel(trophy.getType().get()).getSymbolicBlock());
		tile.func_70296_d();
		gardener.setChallengeTrophy(null);
		// The player is sent back at a position derived from the trophy's own spot, with the stage
		// reset to NONE.
		move(player, world, pos.func_177978_c(), FleetingStage.NONE);
	}

	// A stone floor with the trophies in a row
	private void buildHub(ServerWorld world, BlockPos hub) {
		// The floor is 13 by 7 = 91 blocks at the hub's own height, over x -6 to 6 and z -3 to 3.
		for (int x = -6; x <= 6; x++) {
			for (int z = -3; z <= 3; z++) {
				world.func_175656_a(hub.func_177982_a(x, 0, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		// Each trophy block goes at the spot getTrophy gives for its variant.
		for (TrophyBlock block : trophyBlocks) {
			world.func_175656_a(getTrophy(hub, block.getVariant()), block.func_176223_P());
		}
	}

	private void move(ServerPlayerEntity player, ServerWorld world, BlockPos pos, FleetingStage stage) {
		// Adding 0.5 to x and z puts the player in the middle of the block column rather than on
		// its corner.
		player.func_200619_a(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		// The stage is set after the teleport, so the client update in setStage follows the move.
		fleetingManager.setStage(player, stage);
	}

	private BlockPos getHub(int index) {
		return new BlockPos(index * 1024, 64, 0);
	}

	/**
	 * Trophies stand one block above the floor at z + 2, one per x step: ordinal 0 at x - 5,
	 * ordinal 5 at the hub's x and ordinal 11 at x + 6, the floor's last column.
	 */
	private BlockPos getTrophy(BlockPos hub, TrophyVariant variant) {
		return hub.func_177982_a(variant.ordinal() - 5, 1, 2);
	}

	private ServerWorld getWorld(MinecraftServer server) {
		// Every hub and challenge lives in the world found under the "fleeting_solid" identifier.
		return server.func_71218_a(DimensionType.func_193417_a(identifiers.get("fleeting_solid")));
	}
}
