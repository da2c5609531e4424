package co.q64.stars.listener;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.DarkAirBlock;
import co.q64.stars.block.SeedBlock;
import co.q64.stars.capability.gardener.GardenerCapabilityProvider;
import co.q64.stars.capability.hub.HubCapabilityProvider;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.DecayManager;
import co.q64.stars.util.FleetingManager;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import java.util.Set;

import net.minecraft.util.SoundEvent;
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
		capabilities.register();
	}
}
