// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);

    /**
     * The constructor keeps none of its arguments, unlike Minecraft's, which stores them.
     */
    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
    }
}
