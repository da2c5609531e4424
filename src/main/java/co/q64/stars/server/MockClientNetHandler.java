/*
 * Gives the server a ClientNetHandler whose overlay and fade calls do nothing; ServerModule binds
 * the interface to this class, so calls to the handler on the server run without effect.
 */
package co.q64.stars.server;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.net.packets.ClientFadePacket;

@Singleton
public class MockClientNetHandler implements ClientNetHandler {
	@Inject
	protected MockClientNetHandler() {
	}

	@Override
	public void updateOverlay(GardenerCapability cap) {
	}

	@Override
	public void fade(ClientFadePacket.FadeMode mode, long duration) {
	}
}
