// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class SimpleSound extends LocatableSound {
    public SimpleSound(ResourceLocation soundId, SoundCategory categoryIn, float volumeIn, float pitchIn, boolean repeatIn, int repeatDelayIn, ISound.AttenuationType attenuationTypeIn, float xIn, float yIn, float zIn, boolean global) {
        // Pitch, repeat delay, attenuation, position and the global flag are all dropped here,
        // unlike Minecraft.
        super(soundId, categoryIn);
        field_147662_b = volumeIn;
        field_147659_g = repeatIn;
    }
}
