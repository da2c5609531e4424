/*
 * Plays block-category sounds at a position, either one given sound or a random pick from a set,
 * and holds back repeats of the dark set within one tick.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.qualifier.SoundQualifiers;

import java.util.Set;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

@Singleton
public class Sounds {
	protected @Inject Provider<Capability<GardenerCapability>> gardenerCapability;
	private Set<SoundEvent> darkSounds;
	/**
	 * -1 marks that no dark sound has been recorded yet.
	 */
	private long darkSoundTime = -1;

	@Inject
	protected Sounds() {}

	@Inject
	protected void limitDarkSounds(@SoundQualifiers.Dark Set<SoundEvent> sounds) {
		this.darkSounds = sounds;
	}

	// Plays one random sound of the set (none if it is empty); dark sounds at most once per tick.
	public void playSound(World world, BlockPos pos, Set<SoundEvent> sounds) {
		if (sounds.isEmpty()) {
			return;
		}
		// This is an identity comparison, so only the exact Set injected as dark is limited. An
		// equal set built elsewhere is not limited.
		if (sounds == darkSounds) {
			if (world.func_82737_E() == darkSoundTime) {
				return;
			}
			darkSoundTime = world.func_82737_E();
		}
		// Skipping a random count below the size and taking the first element picks one member. A
		// set of 3 skips 0, 1 or 2, so get() always finds an element.
		playSound(world, pos, sounds.stream().skip(world.field_73012_v.nextInt(sounds.size())).findFirst().get());
	}

	public void playSound(World world, BlockPos pos, SoundEvent sound) {
		world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1, 1);
	}
}
