/*
 * Handles client-side network actions by passing each one to the shared PlayerOverlayRender. Fade
 * requests go to its fade method with the same mode and duration. Overlay updates replace its
 * gardener capability.
 */
package co.q64.stars.client.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.net.packets.ClientFadePacket;

@Singleton
public class ClientNetHandlerImpl implements ClientNetHandler {
    @Inject
    protected PlayerOverlayRender playerOverlayRender;

    @Inject
    protected ClientNetHandlerImpl() {}

    @Override
    public void fade(ClientFadePacket.FadeMode fadeMode, long duration) {
        playerOverlayRender.fade(fadeMode, duration);
    }

    @Override
    public void updateOverlay(GardenerCapability capability) {
        playerOverlayRender.setGardenerCapability(capability);
    }
}
