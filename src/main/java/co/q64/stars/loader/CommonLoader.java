/*
 * Wires startup. load() puts every injected listener on the Forge game bus and on the mod event
 * bus, initialises the link manager, then subscribes setup to the common setup event. When that
 * event fires, setup adds the gateway feature, with its placement, to the surface-structure stage
 * of every registered biome except FleetingSolidBiome. load() has to run before the mod bus posts
 * its events, or these handlers never see them.
 */
package co.q64.stars.loader;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.fleeting.FleetingSolidBiome;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.link.LinkManager;
import co.q64.stars.listener.Listener;

import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Singleton
public class CommonLoader {
	protected @Inject Set<Listener> listeners;
	protected @Inject LinkManager linkManager;
	protected @Inject GatewayFeature gatewayFeature;
	protected @Inject GatewayPlacement gatewayPlacement;

	@Inject
	protected CommonLoader() {}

	public void load() {
		for (Listener listener : listeners) {
			// Each listener goes on both buses because one listener may hold handlers for either
			// kind of event. A handler whose event is never posted on a bus simply never runs
			// there.
			MinecraftForge.EVENT_BUS.register(listener);
			FMLJavaModLoadingContext.get().getModEventBus().register(listener);
		}
		linkManager.initialize();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	private void setup(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Every biome in the registry at setup time is decorated, including those added by
			// other mods; only FleetingSolidBiome instances are skipped.
			if (!(biome instanceof FleetingSolidBiome)) {
				biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(gatewayFeature, IFeatureConfig.field_202429_e, gatewayPlacement, IPlacementConfig.field_202468_e));
			}
		}
	}
}
