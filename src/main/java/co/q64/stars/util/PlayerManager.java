package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TubeAirBlock;
import co.q64.stars.block.TubeDarknessBlock;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.net.PacketManager;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.type.FormingBlockType;
import co.q64.stars.type.forming.CyanFormingBlockType;
import co.q64.stars.type.forming.GreenFormingBlockType;
import co.q64.stars.type.forming.PinkFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class PlayerManager {
	protected @Inject PacketManager packetManager;
	protected @Inject SeedManager seedManager;
	protected @Inject YellowFormingBlockType yellowFormingBlockType;
	protected @Inject GreenFormingBlockType greenFormingBlockType;
	protected @Inject PinkFormingBlockType pinkFormingBlockType;
	protected @Inject CyanFormingBlockType cyanFormingBlockType;
	protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
	protected @Inject Sounds sounds;
	protected @Inject @SoundQualifiers.Door SoundEvent doorSound;
	protected @Inject @SoundQualifiers.Seed Set<SoundEvent> seedSounds;
	protected @Inject Capabilities capabilities;
	protected @Inject TubeAirBlock tubeAirBlock;
	protected @Inject TubeDarknessBlock tubeDarknessBlock;
	private List<FormingBlockType> pool = new ArrayList<>();

	@Inject
	protected PlayerManager() {}

	@Inject
	protected void setup(Set<FormingBlockType> types) {
		pool.addAll(types);
	}

	public void updateClient(ServerPlayerEntity player) {
		packetManager.sendOverlayUpdate(player, capabilities.getGardener(player));
	}
}
