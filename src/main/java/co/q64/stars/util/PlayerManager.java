/*
 * Runs a player's server-side actions against the gardener capability: opening nearby doors with
 * keys and planting the next queued seed after a jump. After each change it pushes the capability
 * to the client as an overlay packet. setJumping arms plantSeed, and plantSeed clears the flag
 * again, so one jump plants at most one seed. The seed pool holds every injected FormingBlockType,
 * and each planted seed is replaced with a random pick from it.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.PacketManager;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.tile.DoorTile;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class PlayerManager {
	protected @Inject PacketManager packetManager;
	protected @Inject SeedManager seedManager;
	protected @Inject YellowFormingBlockType yellowFormingBlockType;
	protected @Inject GreenFormingBlockType greenFormingBlockType;
	protected @Inject PinkFormingBlockType pinkFormingBlockType;
	protected @Inject CyanFormingBlockType cyanFormingBlockType;
	protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
	protected @Inject Sounds sounds;
	protected @Inject @SoundQualifiers.Door SoundEvent doorSound;
	protected @Inject @SoundQualifiers.Seed Set<SoundEvent> seedSounds;
	protected @Inject Capabilities capabilities;
	protected @Inject TubeAirBlock tubeAirBlock;
	protected @Inject TubeDarknessBlock tubeDarknessBlock;
	private List<FormingBlockType> pool = new ArrayList<>();

	@Inject
	protected PlayerManager() {}

	/**
	 * Runs after field injection. Sorting by id makes the pool order independent of the set's
	 * iteration order, so a given index always picks the same type for the same set of types.
	 */
	@Inject
	protected void setup(Set<FormingBlockType> types) {
		pool.addAll(types);
		pool.sort(Comparator.comparingInt(FormingBlockType::getId));
	}

	public void updateClient(ServerPlayerEntity player) {
		packetManager.sendOverlayUpdate(player, capabilities.getGardener(player));
	}

	// Each door next to the player opens for one of its keys.
	public void openDoors(ServerPlayerEntity player) {
		GardenerCapability gardener = capabilities.getGardener(player);
		World world = player.field_70170_p;
		// Scans the 3x3x3 cube around the player, the player's own block included, with x
		// outermost and z innermost. With 2 keys and 3 doors in range, the first two doors met in
		// this order open and the third stays shut.
		for (int x = -1; x <= 1; x++) {
			for (int y = -1; y <= 1; y++) {
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = player.func_180425_c().func_177982_a(x, y, z);
					TileEntity tile = world.func_175625_s(pos);
					if (tile instanceof DoorTile && gardener.getKeys() > 0) {
						gardener.setKeys(gardener.getKeys() - 1);
						((DoorTile) tile).open();
						sounds.playSound(world, pos, doorSound);
						// The overlay is sent once for each door opened.
						updateClient(player);
					}
				}
			}
		}
	}

	public void setJumping(ServerPlayerEntity player) {
		capabilities.getGardener(player).setJumping(true);
	}

	// Plants the first queued seed into the air below a player who has jumped.
	public void plantSeed(ServerPlayerEntity player) {
		GardenerCapability gardener = capabilities.getGardener(player);
		World world = player.field_70170_p;
		BlockPos pos = player.func_180425_c().func_177977_b();
		// Nothing happens unless the player has jumped and the block below passes the world check.
		// In that case the jump flag stays set for a later attempt.
		if (!gardener.isJumping() || !world.func_175623_d(pos)) {
			return;
		}
		seedManager.placeSeed(world, pos, gardener.getNextSeeds().poll());
		// The queue is refilled right after it is polled, so its length stays the same. The pool
		// must not be empty, because nextInt needs a positive bound.
		gardener.getNextSeeds().add(pool.get(world.field_73012_v.nextInt(pool.size())));
		gardener.setJumping(false);
		sounds.playSound(world, pos, seedSounds);
		updateClient(player);
	}

	public void sendJump() {
		packetManager.sendJump();
	}

	public void sendPlantSeed() {
		packetManager.sendPlantSeed();
	}
}
