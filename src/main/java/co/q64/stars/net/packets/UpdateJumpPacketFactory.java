/*
 * Creates UpdateJumpPackets, either for sending or from a received buffer, each with a
 * ServerNetHandler taken from the provider on every call. A null provider, buffer or handler
 * throws NullPointerException with its argument index.
 */
package co.q64.stars.net.packets;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.ServerNetHandler;

import net.minecraft.network.PacketBuffer;

public final class UpdateJumpPacketFactory {
  private final Provider<ServerNetHandler> serverNetHandlerProvider;

  @Inject
  public UpdateJumpPacketFactory(Provider<ServerNetHandler> serverNetHandlerProvider) {
    this.serverNetHandlerProvider = checkNotNull(serverNetHandlerProvider, 1);
  }

  public UpdateJumpPacket create() {
    return new UpdateJumpPacket(checkNotNull(serverNetHandlerProvider.get(), 1));
  }

  public UpdateJumpPacket create(PacketBuffer buffer) {
    // The buffer is index 1 and the handler index 2; the no-argument create reports the handler as
    // index 1.
    return new UpdateJumpPacket(checkNotNull(buffer, 1), checkNotNull(serverNetHandlerProvider.get(), 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
