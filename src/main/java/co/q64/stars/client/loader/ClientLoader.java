/*
 * Registers the client-side pieces in one call: a key binding, a renderer for PickupEntity, and
 * two objects as Forge event bus listeners. All four are injected fields, so load must run only
 * after injection has filled them.
 */
package co.q64.stars.client.loader;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.util.LoseWayKeyBinding;
import co.q64.stars.entity.PickupEntity;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@Singleton
public class ClientLoader {
    protected @Inject LoseWayKeyBinding loseWayKeyBinding;
    protected @Inject PickupEntityRenderFactory pickupEntityRenderFactory;
    protected @Inject PlayerOverlayRender playerOverlayRender;
    protected @Inject ClientSound clientSound;

    @Inject
    protected ClientLoader() {}

    public void load() {
        ClientRegistry.registerKeyBinding(loseWayKeyBinding);
        // The method reference binds to the field's current value here, so a null factory throws
        // NullPointerException at once, not later when the registry calls create.
        RenderingRegistry.registerEntityRenderingHandler(PickupEntity.class, pickupEntityRenderFactory::create);
        MinecraftForge.EVENT_BUS.register(playerOverlayRender);
        MinecraftForge.EVENT_BUS.register(clientSound);
    }
}
