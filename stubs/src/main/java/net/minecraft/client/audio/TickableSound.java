// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class TickableSound extends LocatableSound implements ITickableSound {
    protected boolean field_147668_j;

    protected TickableSound(SoundEvent soundIn, SoundCategory categoryIn) { super(soundIn, categoryIn); }

    @Override
    public boolean func_147667_k() { return field_147668_j; }
}
