// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185849_b = vanilla("gravel");
    public static final SoundType field_185851_d = vanilla("stone");
    public static final SoundType field_185852_e = vanilla("metal");
    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
        field_185860_m = volumeIn;
        field_185861_n = pitchIn;
        breakSound = breakSoundIn;
        stepSound = stepSoundIn;
        placeSound = placeSoundIn;
        hitSound = hitSoundIn;
        fallSound = fallSoundIn;
    }

    private static SoundType vanilla(String name) {
        SoundEvent s = new SoundEvent(new ResourceLocation("block." + name));
        return new SoundType(1.0F, 1.0F, s, s, s, s, s);
    }

    public SoundEvent func_185841_e() { return placeSound; }

    public SoundEvent func_185845_c() { return breakSound; }
}
