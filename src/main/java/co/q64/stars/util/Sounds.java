package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.qualifier.SoundQualifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class Sounds {
	protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
	private Set<SoundEvent> darkSounds;

	@Inject
	protected Sounds() {}

	@Inject
	protected void limitDarkSounds(@SoundQualifiers.Dark Set<SoundEvent> sounds) {
		this.darkSounds = sounds;
	}
}
