/*
 * Owns the mod's single network channel and sends its messages. The constructor opens the channel
 * and registers five message types, each with a wire index, its encode method, a decoder that
 * rebuilds the packet through its injected factory, and its handle method. Two send methods go
 * from the server to one player; three go from the client to the server. Because every packet,
 * outgoing or incoming, is built by a factory, each one carries the handler its handle method
 * calls.
 */
package co.q64.stars.net;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.packets.ClientFadePacket;
import co.q64.stars.net.packets.ClientFadePacket.FadeMode;
import co.q64.stars.net.packets.ClientFadePacketFactory;
import co.q64.stars.net.packets.LostPacket;
import co.q64.stars.net.packets.LostPacketFactory;
import co.q64.stars.net.packets.PlantSeedPacket;
import co.q64.stars.net.packets.PlantSeedPacketFactory;
import co.q64.stars.net.packets.UpdateJumpPacket;
import co.q64.stars.net.packets.UpdateJumpPacketFactory;
import co.q64.stars.net.packets.UpdateOverlayPacket;
import co.q64.stars.net.packets.UpdateOverlayPacketFactory;
import co.q64.stars.util.Identifiers;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Singleton
public class PacketManager {
	/**
	 * Both acceptance checks are PROTOCOL::equals, so a peer is accepted only when it reports
	 * exactly this string. Changing the string cuts off peers that still report the old one.
	 */
	private static final String PROTOCOL = "1";
	protected @Inject ClientFadePacketFactory clientFadePacketFactory;
	protected @Inject UpdateJumpPacketFactory updateJumpPacketFactory;
	protected @Inject UpdateOverlayPacketFactory updateOverlayPacketFactory;
	protected @Inject PlantSeedPacketFactory plantSeedPacketFactory;
	protected @Inject LostPacketFactory lostPacketFactory;
	/**
	 * Assigned once in the constructor and used by every send method.
	 */
	private SimpleChannel channel;

	/**
	 * The decoders read the factory fields only when a message arrives, after injection has set them.
	 */
	@Inject
	protected PacketManager(Identifiers identifiers) {
		channel = NetworkRegistry.newSimpleChannel(identifiers.get("main"), () -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals);
		// Indices 0 to 4 name the message types on the wire, so both sides must register the same
		// classes under the same numbers. Renumbering without changing PROTOCOL leaves an older
		// peer decoding the wrong type.
		channel.registerMessage(0, ClientFadePacket.class, ClientFadePacket::encode, buffer -> clientFadePacketFactory.create(buffer), ClientFadePacket::handle);
		channel.registerMessage(1, UpdateOverlayPacket.class, UpdateOverlayPacket::encode, buffer -> updateOverlayPacketFactory.create(buffer), UpdateOverlayPacket::handle);
		channel.registerMessage(2, PlantSeedPacket.class, PlantSeedPacket::encode, buffer -> plantSeedPacketFactory.create(buffer), PlantSeedPacket::handle);
		channel.registerMessage(3, UpdateJumpPacket.class, UpdateJumpPacket::encode, buffer -> updateJumpPacketFactory.create(buffer), UpdateJumpPacket::handle);
		channel.registerMessage(4, LostPacket.class, LostPacket::encode, buffer -> lostPacketFactory.create(buffer), LostPacket::handle);
	}

	public void sendFade(ServerPlayerEntity player, FadeMode mode, long time) {
		// The distributor targets only this player's connection and reads the player from the
		// supplier when it sends.
		channel.send(PacketDistributor.PLAYER.with(() -> player), clientFadePacketFactory.create(mode, time));
	}

	public void sendOverlayUpdate(ServerPlayerEntity player, GardenerCapability capability) {
		channel.send(PacketDistributor.PLAYER.with(() -> player), updateOverlayPacketFactory.create(capability));
	}

	/**
	 * Carries no data: the server learns who planted from the connection the packet arrived on,
	 * not from the packet.
	 */
	public void sendPlantSeed() {
		channel.sendToServer(plantSeedPacketFactory.create());
	}

	public void sendJump() {
		channel.sendToServer(updateJumpPacketFactory.create());
	}

	public void sendLost() {
		channel.sendToServer(lostPacketFactory.create());
	}
}
