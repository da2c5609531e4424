package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

/**
 * A modified version of {@link SoundType} that manually uses the provided {@link SoundEvent} for all sounds.
 */
@Singleton
public class NoSound extends SoundType {
	/**
	 * Creates a set of sounds that are all the provided sound with a volume of 0.
	 * @param sound the sound to make all sounds
	 */
	@Inject
	protected NoSound(@SoundQualifiers.Empty SoundEvent sound) {
		// Volume 0 and pitch 1, with the same event for the break, step, place, hit and fall
		// sounds.
		super(0.0f, 1.0f, sound, sound, sound, sound, sound);
	}
}
