/*
 * Plays the lost sound as a TickableSound whose field_147662_b follows the player overlay's lost
 * progress. The value starts at 0 and is replaced from PlayerOverlayRender on each func_73660_a
 * call.
 */
package co.q64.stars.client.sound;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class LostSound extends TickableSound {
    private PlayerOverlayRender playerOverlayRender;

    @Inject
    protected LostSound(@SoundQualifiers.Lost SoundEvent soundEvent, PlayerOverlayRender playerOverlayRender) {
        super(soundEvent, SoundCategory.MASTER);
        this.playerOverlayRender = playerOverlayRender;

        field_147659_g = true;
        field_147666_i = ISound.AttenuationType.NONE;
        // field_147662_b stays at 0 until func_73660_a first copies the overlay's progress.
        field_147662_b = 0;
    }

    @Override
    public boolean func_211503_n() {
        return true;
    }

    @Override
    public void func_73660_a() {
        // The double progress is narrowed to float, so for example 0.5 becomes 0.5f.
        field_147662_b = (float) playerOverlayRender.getLostOverlayProgress();
    }
}
