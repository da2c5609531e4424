package co.q64.stars.client.sound;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.util.SoundEvent;

@Singleton
public class ClientSound {
    protected @Inject PlayerOverlayRender playerOverlayRender;
    protected @Inject @SoundQualifiers.AmbientDark SoundEvent ambientDarkEvent;
    protected @Inject @SoundQualifiers.AmbientLight SoundEvent ambientLightEvent;
    protected @Inject @SoundQualifiers.AmbientHub SoundEvent ambientHubEvent;
    protected @Inject @SoundQualifiers.Lost SoundEvent lostEvent;
    protected @Inject Provider<LostSound> lostSoundProvider;

    @Inject
    protected ClientSound() {}
}
