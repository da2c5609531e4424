/*
 * Adds client-only bindings to the object graph. Requests for ClientNetHandler are answered with
 * ClientNetHandlerImpl, and trophy items get properties that draw through the trophy renderer.
 * Four client sound events are each created once, then also handed out as one set that is merged
 * into the shared Set<SoundEvent> used for registration.
 */
package co.q64.stars.client;

import co.q64.library.dagger.Binds;
import co.q64.library.dagger.Module;
import co.q64.library.dagger.Provides;
import co.q64.library.dagger.multibindings.ElementsIntoSet;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.client.render.item.TrophyItemRenderer;
import co.q64.stars.client.util.ClientNetHandlerImpl;
import co.q64.stars.group.StarsGroup;
import co.q64.stars.net.ClientNetHandler;
import co.q64.stars.qualifier.Qualifiers;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.util.Identifiers;
import co.q64.stars.util.NamedSoundEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

@Module
public interface ClientModule {
    /**
     * No provider of its own is made for this: anything asking for ClientNetHandler receives the
     * ClientNetHandlerImpl singleton.
     */
    @Binds
    ClientNetHandler bindClientNetHandler(ClientNetHandlerImpl impl);

    /**
     * Trophy items draw through their renderer, which shows the level's block on the base model.
     */
    @Provides
    @Qualifiers.TrophyItemProperties
    static Item.Properties provideTrophyItemProperties(StarsGroup starsGroup, TrophyItemRenderer trophyItemRenderer) {
        // Not a singleton, so each request builds new properties. The outer supplier returns an
        // inner supplier, and the inner one always returns the single injected renderer.
        return new Item.Properties().func_200917_a(1).func_200916_a(starsGroup).setTEISR(() -> () -> trophyItemRenderer);
    }

    /**
     * Singleton, so the sound set below and any direct injection of this qualifier receive the
     * same SoundEvent object.
     */
    @Provides
    @Singleton
    @SoundQualifiers.AmbientDark
    static SoundEvent provideAmbientDarkSound(Identifiers identifiers) {
        return new NamedSoundEvent(identifiers.get("ambient_dark"));
    }

    @Provides
    @Singleton
    @SoundQualifiers.AmbientLight
    static SoundEvent provideAmbientLightSound(Identifiers identifiers) {
        return new NamedSoundEvent(identifiers.get("ambient_light"));
    }

    @Provides
    @Singleton
    @SoundQualifiers.AmbientHub
    static SoundEvent provideAmbientHubSound(Identifiers identifiers) {
        return new NamedSoundEvent(identifiers.get("ambient_hub"));
    }

    @Provides
    @Singleton
    @SoundQualifiers.Lost
    static SoundEvent provideLostSound(Identifiers identifiers) {
        return new NamedSoundEvent(identifiers.get("lost"));
    }

    /**
     * ElementsIntoSet merges each element of the returned set into the shared Set<SoundEvent>
     * binding instead of adding the set as one element.
     */
    @Provides
    @ElementsIntoSet
    static Set<SoundEvent> provideClientSounds(@SoundQualifiers.AmbientDark SoundEvent ambientDark, @SoundQualifiers.AmbientLight SoundEvent ambientLight, @SoundQualifiers.AmbientHub SoundEvent ambientHub, @SoundQualifiers.Lost SoundEvent lost) {
        // A HashSet drops equal elements, so the result holds four events only if the four names
        // yield unequal objects.
        return new HashSet<>(Arrays.asList(ambientDark, ambientLight, ambientHub, lost));
    }
}
