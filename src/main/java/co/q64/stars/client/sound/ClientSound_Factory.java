/*
 * Builds ClientSound objects for the dependency container. The constructor keeps one Provider per
 * dependency. get creates a bare ClientSound with the no-argument constructor, then fills its
 * fields through ClientSound_MembersInjector's static setters. Five dependencies are resolved on
 * each get call. The LostSound provider itself is handed over, so the instance can ask for
 * LostSound objects later.
 */
package co.q64.stars.client.sound;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;

import net.minecraft.util.SoundEvent;

public final class ClientSound_Factory implements Factory<ClientSound> {
  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private final Provider<SoundEvent> ambientDarkEventProvider;

  private final Provider<SoundEvent> ambientLightEventProvider;

  private final Provider<SoundEvent> ambientHubEventProvider;

  private final Provider<SoundEvent> lostEventProvider;

  private final Provider<LostSound> lostSoundProvider;

  public ClientSound_Factory(Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<SoundEvent> ambientDarkEventProvider, Provider<SoundEvent> ambientLightEventProvider,
      Provider<SoundEvent> ambientHubEventProvider, Provider<SoundEvent> lostEventProvider,
      Provider<LostSound> lostSoundProvider) {
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
    this.ambientDarkEventProvider = ambientDarkEventProvider;
    this.ambientLightEventProvider = ambientLightEventProvider;
    this.ambientHubEventProvider = ambientHubEventProvider;
    this.lostEventProvider = lostEventProvider;
    this.lostSoundProvider = lostSoundProvider;
  }

  @Override
  public ClientSound get() {
    // newInstance runs before any injection, so ClientSound's constructor sees every injected
    // field still at its default value.
    ClientSound instance = newInstance();
    ClientSound_MembersInjector.injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
    ClientSound_MembersInjector.injectAmbientDarkEvent(instance, ambientDarkEventProvider.get());
    ClientSound_MembersInjector.injectAmbientLightEvent(instance, ambientLightEventProvider.get());
    ClientSound_MembersInjector.injectAmbientHubEvent(instance, ambientHubEventProvider.get());
    ClientSound_MembersInjector.injectLostEvent(instance, lostEventProvider.get());
    // The provider is stored rather than a LostSound, so each later get on it may yield a new
    // LostSound instead of one fixed here.
    ClientSound_MembersInjector.injectLostSoundProvider(instance, lostSoundProvider);
    return instance;
  }

  /**
   * This static entry point only wraps the six providers, and none of them is asked for a value
   * until get runs.
   */
  public static ClientSound_Factory create(Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<SoundEvent> ambientDarkEventProvider, Provider<SoundEvent> ambientLightEventProvider,
      Provider<SoundEvent> ambientHubEventProvider, Provider<SoundEvent> lostEventProvider,
      Provider<LostSound> lostSoundProvider) {
    return new ClientSound_Factory(playerOverlayRenderProvider, ambientDarkEventProvider, ambientLightEventProvider, ambientHubEventProvider, lostEventProvider, lostSoundProvider);
  }

  /**
   * Kept apart from get so callers can build a ClientSound with no injection at all.
   */
  public static ClientSound newInstance() {
    return new ClientSound();
  }
}
