/*
 * Builds ClientFadePackets, either from a mode and time for sending or from a received buffer.
 * Each packet gets a ClientNetHandler fetched from the provider at that moment, and checkNotNull
 * rejects a null argument or handler with its argument position.
 */
package co.q64.stars.net.packets;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ClientNetHandler;

import net.minecraft.network.PacketBuffer;

public final class ClientFadePacketFactory {
  private final Provider<ClientNetHandler> clientNetHandlerProvider;

  @Inject
  public ClientFadePacketFactory(Provider<ClientNetHandler> clientNetHandlerProvider) {
    this.clientNetHandlerProvider = checkNotNull(clientNetHandlerProvider, 1);
  }

  public ClientFadePacket create(ClientFadePacket.FadeMode mode, long time) {
    // Index 1 is mode and index 3 is the handler. time, index 2, is a primitive long and cannot be
    // null, so it is the one argument left unchecked.
    return new ClientFadePacket(checkNotNull(mode, 1), time, checkNotNull(clientNetHandlerProvider.get(), 3));
  }

  public ClientFadePacket create(PacketBuffer buffer) {
    // Here the buffer is argument 1 and the handler is argument 2.
    return new ClientFadePacket(checkNotNull(buffer, 1), checkNotNull(clientNetHandlerProvider.get(), 2));
  }

  /**
   * Returns its argument so that the check can sit inline inside a constructor call.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
