// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Keeps no pitch, position or repeat delay, which Minecraft's class holds and returns.
 */
public abstract class LocatableSound implements ISound {
    protected final SoundCategory field_184368_b;
    protected final ResourceLocation field_147664_a;
    protected float field_147662_b = 1.0F;
    protected boolean field_147659_g;
    protected ISound.AttenuationType field_147666_i = ISound.AttenuationType.LINEAR;

    protected LocatableSound(SoundEvent soundIn, SoundCategory categoryIn) { this(soundIn.func_187503_a(), categoryIn); }

    protected LocatableSound(ResourceLocation soundId, SoundCategory categoryIn) {
        field_147664_a = soundId;
        field_184368_b = categoryIn;
    }

    @Override
    public ResourceLocation func_147650_b() { return field_147664_a; }

    @Override
    public SoundCategory func_184365_d() { return field_184368_b; }

    @Override
    public float func_147653_e() { return field_147662_b; }

    @Override
    public String toString() { return field_147664_a + " volume " + func_147653_e() + (field_147659_g ? " repeat" : ""); }
}
