// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class SimpleSound extends LocatableSound {
    public SimpleSound(ResourceLocation soundId, SoundCategory categoryIn, float volumeIn, float pitchIn, boolean repeatIn, int repeatDelayIn, ISound.AttenuationType attenuationTypeIn, float xIn, float yIn, float zIn, boolean global) {
        super(soundId, categoryIn);
        field_147662_b = volumeIn;
        field_147663_c = pitchIn;
        field_147659_g = repeatIn;
        field_147665_h = repeatDelayIn;
        field_147666_i = attenuationTypeIn;
        field_147660_d = xIn;
        field_147661_e = yIn;
        field_147658_f = zIn;
    }
}
