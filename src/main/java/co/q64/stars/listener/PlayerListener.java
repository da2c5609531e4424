/*
 * Routes Forge events for players and worlds to the mod's managers: it registers capabilities at
 * setup, attaches gardener data to players and hub data to one dimension's world, and carries
 * gardener data across clones. Each server tick it opens doors and keeps the fleeting stage in
 * step with dark air during a challenge. Client handlers forward jumps and empty right clicks, and
 * a server right click on a level trophy starts its challenge.
 */
package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FleetingStage;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Singleton
public class PlayerListener implements Listener {
	protected @Inject PlayerManager playerManager;
	protected @Inject FleetingManager fleetingManager;
	protected @Inject DarkAirBlock darkAirBlock;
	protected @Inject DecayManager decayManager;
	protected @Inject Identifiers identifiers;
	protected @Inject SeedBlock seedBlock;
	protected @Inject RedFormingBlockType redFormingBlockType;
	/**
	 * Kept as providers so each attach call gets its own get() result rather than one object fixed
	 * at injection.
	 */
	protected @Inject Provider<GardenerCapabilityProvider> gardenerCapabilityProvider;
	protected @Inject Provider<HubCapabilityProvider> hubCapabilityProvider;
	protected @Inject Sounds sounds;
	protected @Inject @SoundQualifiers.Seed Set<SoundEvent> seedSounds;
	protected @Inject HubManager hubManager;
	protected @Inject Capabilities capabilities;

	@Inject
	protected PlayerListener() {}

	@SubscribeEvent
	public void onCommonSetup(FMLCommonSetupEvent event) {
		// Registers the capability types that the attach handlers and getGardener rely on.
		capabilities.register();
	}

	@SubscribeEvent
	public void onAttachEntity(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity) {
			// Only player entities get gardener data, under the "gardener" identifier; other
			// entities pass through untouched.
			event.addCapability(identifiers.get("gardener"), gardenerCapabilityProvider.get());
		}
	}

	@SubscribeEvent
	public void onAttachWorld(AttachCapabilitiesEvent<World> event) {
		// Only a world whose dimension type is DimensionType.field_223227_a_ gets the hub
		// capability; all other worlds carry none.
		if (event.getObject().field_73011_w.func_186058_p() == DimensionType.field_223227_a_) {
			event.addCapability(identifiers.get("hub"), hubCapabilityProvider.get());
		}
	}

	@SubscribeEvent
	public void onClone(PlayerEvent.Clone event) {
		// Clone hands over a new player object, so without this copy the gardener data would stay
		// with the discarded one.
		capabilities.copyGardener(event.getOriginal(), event.getPlayer());
	}

	@SubscribeEvent
	public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
		// The cast assumes the login event arrives with a server player.
		playerManager.updateClient((ServerPlayerEntity) event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Phase END limits the work to once per tick, and the field_72995_K test limits it to the
		// side where the player can be cast to ServerPlayerEntity.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			ServerPlayerEntity player = (ServerPlayerEntity) event.player;
			playerManager.openDoors(player);
			// During a challenge the stage is DARK in dark air, else LIGHT
			GardenerCapability gardener = capabilities.getGardener(player);
			// A null trophy means no challenge, so the stage is left alone.
			if (gardener.getChallengeTrophy() != null) {
				FleetingStage stage = player.field_70170_p.func_180495_p(player.func_180425_c()).func_177230_c() == darkAirBlock ? FleetingStage.DARK : FleetingStage.LIGHT;
				// setStage runs only on a change: stepping out of dark air turns DARK into LIGHT
				// with one call, and later ticks in light call nothing.
				if (stage != gardener.getFleetingStage()) {
					fleetingManager.setStage(player, stage);
				}
			}
		}
	}

	// Client side: the local player's jump and right click into the air go to the server.
	@SubscribeEvent
	public void onJump(LivingEvent.LivingJumpEvent event) {
		if (event.getEntity() instanceof PlayerEntity && event.getEntity().field_70170_p.field_72995_K) {
			playerManager.sendJump();
		}
	}

	@SubscribeEvent
	public void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event) {
		// No side test is made here, unlike onJump.
		playerManager.sendPlantSeed();
	}

	// A level trophy starts its challenge; the base trophy has none
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
		// The side test keeps this on the server, where the player cast holds; a trophy variant
		// whose getType() is empty starts nothing.
		if (!event.getWorld().field_72995_K && block instanceof TrophyBlock && ((TrophyBlock) block).getVariant().getType().isPresent()) {
			hubManager.startChallenge((ServerPlayerEntity) event.getPlayer(), ((TrophyBlock) block).getVariant());
		}
	}
}
