/*
 * Creates LostSound objects through its protected constructor, which is reachable from this
 * package. get asks both providers for a value and passes them straight into the constructor. So
 * each call builds a fresh LostSound from whatever SoundEvent and PlayerOverlayRender the
 * providers return at that moment.
 */
package co.q64.stars.client.sound;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;

import net.minecraft.util.SoundEvent;

public final class LostSound_Factory implements Factory<LostSound> {
  private final Provider<SoundEvent> eventProvider;

  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  public LostSound_Factory(Provider<SoundEvent> eventProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    this.eventProvider = eventProvider;
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
  }

  @Override
  public LostSound get() {
    return newInstance(eventProvider.get(), playerOverlayRenderProvider.get());
  }

  public static LostSound_Factory create(Provider<SoundEvent> eventProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    return new LostSound_Factory(eventProvider, playerOverlayRenderProvider);
  }

  /**
   * Lets callers build a LostSound from values they already hold, skipping both providers.
   */
  public static LostSound newInstance(SoundEvent soundEvent, PlayerOverlayRender playerOverlayRender) {
    return new LostSound(soundEvent, playerOverlayRender);
  }
}
