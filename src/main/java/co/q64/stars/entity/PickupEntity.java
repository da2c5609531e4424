/*
 * A server-side collectible entity whose PickupType decides its reward. Each update scans the
 * world's players, gives the reward to the first one close enough, and removes the entity. The
 * type is saved to and loaded from NBT by name, so it survives reloads. The renderer picks the
 * drawn item from the same type. Managers, sounds and items arrive through the constructor, filled
 * in by PickupEntityFactory.
 */
package co.q64.stars.entity;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.StarItem;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@AutoFactory
public class PickupEntity extends Entity {
	private Capabilities capabilities;
	private PlayerManager playerManager;
	private HubManager hubManager;
	private Sounds sounds;
	private SoundEvent keySound;
	private HeartItem heartItem;
	private StarItem starItem;
	private ArrowItem arrowItem;
	/**
	 * Entities that are never given a type, and saves without a "type" entry, act as keys.
	 */
	private PickupType pickupType = PickupType.KEY;

	protected PickupEntity(EntityType<PickupEntity> type, World world, @Provided Capabilities capabilities, @Provided PlayerManager playerManager, @Provided HubManager hubManager, @Provided Sounds sounds, @Provided @SoundQualifiers.Key SoundEvent keySound, @Provided HeartItem heartItem, @Provided StarItem starItem, @Provided ArrowItem arrowItem) {
		super(type, world);
		this.capabilities = capabilities;
		this.playerManager = playerManager;
		this.hubManager = hubManager;
		this.sounds = sounds;
		this.keySound = keySound;
		this.heartItem = heartItem;
		this.starItem = starItem;
		this.arrowItem = arrowItem;
	}

	public PickupType getPickupType() {
		return pickupType;
	}

	public void setPickupType(PickupType pickupType) {
		this.pickupType = pickupType;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Returns before any collection when the world's field_72995_K flag is set, so rewards are
		// only granted where it is false.
		if (field_70170_p.field_72995_K) {
			return;
		}
		for (PlayerEntity player : field_70170_p.func_217369_A()) {
			// The first player for whom func_70068_e(player) is at most 1 collects. The loop then
			// stops, so one entity rewards at most one player. The cast requires that player to be
			// a ServerPlayerEntity.
			if (func_70068_e(player) <= 1) {
				collect((ServerPlayerEntity) player);
				// Called right after collect, so the same entity cannot reward twice.
				func_70106_y();
				return;
			}
		}
	}

	private void collect(ServerPlayerEntity player) {
		switch (pickupType) {
			case KEY:
				GardenerCapability gardener = capabilities.getGardener(player);
				// Keys live in the gardener capability, not in the inventory; updateClient runs
				// after the change so it carries the new count.
				gardener.setKeys(gardener.getKeys() + 1);
				sounds.playSound(field_70170_p, func_180425_c(), keySound);
				playerManager.updateClient(player);
				break;
			case CHALLENGE_STAR:
				hubManager.completeChallenge(player);
				break;
			case HEART:
				// Heart, star and arrow each give a one-item stack through func_191521_c.
				player.func_191521_c(new ItemStack(heartItem));
				break;
			case STAR:
				player.func_191521_c(new ItemStack(starItem));
				break;
			case ARROW:
				player.func_191521_c(new ItemStack(arrowItem));
		}
	}

	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("type")) {
			// Names are uppercased before valueOf; a name that matches no constant makes valueOf
			// throw IllegalArgumentException.
			pickupType = PickupType.valueOf(compound.func_74779_i("type").toUpperCase());
		}
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		// Stored in lowercase, so CHALLENGE_STAR is saved as "challenge_star" and uppercased again
		// on load.
		compound.func_74778_a("type", pickupType.name().toLowerCase());
	}

	// The order matches the items PickupEntityRender is given.
	public enum PickupType {
		/**
		 * Saves use names, so renaming a constant breaks old saves, while reordering changes only
		 * what PickupEntityRender draws.
		 */
		HEART, KEY, STAR, ARROW, CHALLENGE_STAR
	}
}
