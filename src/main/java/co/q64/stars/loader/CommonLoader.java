package co.q64.stars.loader;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.overworld.feature.GatewayFeature;
import co.q64.stars.dimension.overworld.placement.GatewayPlacement;
import co.q64.stars.link.LinkManager;
import co.q64.stars.listener.Listener;

import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
			MinecraftForge.EVENT_BUS.register(listener);
			FMLJavaModLoadingContext.get().getModEventBus().register(listener);
		}
		linkManager.initialize();
	}
}
