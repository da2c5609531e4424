/*
 * Contract for client-side handling: start a fade with a mode and a time value, and update the
 * overlay from a GardenerCapability.
 */
package co.q64.stars.net;

import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.packets.ClientFadePacket;

public interface ClientNetHandler {
  void fade(ClientFadePacket.FadeMode mode, long time);

  void updateOverlay(GardenerCapability capability);
}
