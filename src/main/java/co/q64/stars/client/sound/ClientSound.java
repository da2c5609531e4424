/*
 * Picks and plays the client's looping sounds each tick from the state held in
 * PlayerOverlayRender. At tick END it reads the lose-way progress, which PlayerOverlayRender
 * updated at START of the same tick, and starts a new lost sound each time holding begins. It then
 * works out the ambient event for the gardener's fleeting stage and swaps the playing ambient
 * sound only when that event changes. lostSound and ambientSound hold what was last handed to the
 * sound handler, so it can be passed back when replaced.
 */
package co.q64.stars.client.sound;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.capability.GardenerCapability;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.dimension.fleeting.FleetingSolidDimension;
import co.q64.stars.qualifier.SoundQualifiers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@Singleton
public class ClientSound {
    protected @Inject PlayerOverlayRender playerOverlayRender;
    protected @Inject @SoundQualifiers.AmbientDark SoundEvent ambientDarkEvent;
    protected @Inject @SoundQualifiers.AmbientLight SoundEvent ambientLightEvent;
    protected @Inject @SoundQualifiers.AmbientHub SoundEvent ambientHubEvent;
    protected @Inject @SoundQualifiers.Lost SoundEvent lostEvent;
    protected @Inject Provider<LostSound> lostSoundProvider;
    /**
     * Progress seen on the previous tick; only a step from 0 to above 0 starts a new lost sound.
     */
    private double lastProgress;
    private LostSound lostSound;
    private SoundEvent ambientEvent;
    private ISound ambientSound;

    @Inject
    protected ClientSound() {}

    /**
     * A new lost sound whenever the lost progress starts rising, and the ambient sound of the stage the overlay knows.
     */
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        SoundHandler handler = Minecraft.func_71410_x().func_147118_V();
        double progress = playerOverlayRender.getLostOverlayProgress();
        // When the key is pressed again after a release, the previous lost sound is passed to
        // func_147683_b before a fresh one is taken from lostSoundProvider.
        if (lastProgress == 0 && progress > 0) {
            if (lostSound != null) {
                handler.func_147683_b(lostSound);
            }
            lostSound = lostSoundProvider.get();
            handler.func_147682_a(lostSound);
        }
        // Stored on every tick, including while held, so one continuous hold starts only one lost
        // sound.
        lastProgress = progress;
        SoundEvent wanted = getAmbientEvent();
        // Compared by reference, so the sound is rebuilt only when a different SoundEvent, or
        // null, is wanted.
        if (wanted != ambientEvent) {
            if (ambientSound != null) {
                handler.func_147683_b(ambientSound);
            }
            ambientEvent = wanted;
            // A null wanted event leaves ambientSound null, so leaving every ambient stage just
            // hands the old sound to func_147683_b and plays nothing new.
            ambientSound = wanted == null ? null : new SimpleSound(wanted.func_187503_a(), SoundCategory.AMBIENT, 1, 1, true, 0, ISound.AttenuationType.NONE, 0, 0, 0, true);
            if (ambientSound != null) {
                handler.func_147682_a(ambientSound);
            }
        }
    }

    private SoundEvent getAmbientEvent() {
        GardenerCapability gardener = playerOverlayRender.getGardenerCapability();
        World world = Minecraft.func_71410_x().field_71441_e;
        // No capability yet, or no client world, means no ambient sound.
        if (gardener == null || world == null) {
            return null;
        }
        switch (gardener.getFleetingStage()) {
            case LIGHT:
                return ambientLightEvent;
            case DARK:
                return ambientDarkEvent;
            default:
                // Any other stage plays the hub ambience only while the current world's
                // func_201675_m() is a FleetingSolidDimension; everywhere else it gives null.
                return world.func_201675_m() instanceof FleetingSolidDimension ? ambientHubEvent : null;
        }
    }
}
