/*
 * Fills the dependency fields of an already built ClientSound. injectMembers pulls a value from
 * five of the six providers on every call and writes them in a fixed order through the static
 * inject methods. ClientSound_Factory also calls those static methods directly. The sixth, the
 * LostSound provider, is stored as is. The setters write straight into the fields, so those fields
 * must be reachable from this package, and each write replaces whatever value was there.
 */
package co.q64.stars.client.sound;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;

import net.minecraft.util.SoundEvent;

public final class ClientSound_MembersInjector implements MembersInjector<ClientSound> {
  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private final Provider<SoundEvent> ambientDarkEventProvider;

  private final Provider<SoundEvent> ambientLightEventProvider;

  private final Provider<SoundEvent> ambientHubEventProvider;

  private final Provider<SoundEvent> lostEventProvider;

  private final Provider<LostSound> lostSoundProvider;

  public ClientSound_MembersInjector(Provider<PlayerOverlayRender> playerOverlayRenderProvider,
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

  /**
   * Returns the injector typed as its interface, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ClientSound> create(Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<SoundEvent> ambientDarkEventProvider, Provider<SoundEvent> ambientLightEventProvider,
      Provider<SoundEvent> ambientHubEventProvider, Provider<SoundEvent> lostEventProvider,
      Provider<LostSound> lostSoundProvider) {
    return new ClientSound_MembersInjector(playerOverlayRenderProvider, ambientDarkEventProvider, ambientLightEventProvider, ambientHubEventProvider, lostEventProvider, lostSoundProvider);
  }

  /**
   * Calling this twice on one instance asks each provider again and replaces the earlier values.
   */
  @Override
  public void injectMembers(ClientSound instance) {
    injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
    injectAmbientDarkEvent(instance, ambientDarkEventProvider.get());
    injectAmbientLightEvent(instance, ambientLightEventProvider.get());
    injectAmbientHubEvent(instance, ambientHubEventProvider.get());
    injectLostEvent(instance, lostEventProvider.get());
    // Unlike the lines above, there is no get here: the field keeps the provider, so creating a
    // LostSound is left to the ClientSound itself.
    injectLostSoundProvider(instance, lostSoundProvider);
  }

  /**
   * Each static setter is one plain field write with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectPlayerOverlayRender(ClientSound instance, PlayerOverlayRender playerOverlayRender) {
    instance.playerOverlayRender = playerOverlayRender;
  }

  public static void injectAmbientDarkEvent(ClientSound instance, SoundEvent ambientDarkEvent) {
    instance.ambientDarkEvent = ambientDarkEvent;
  }

  public static void injectAmbientLightEvent(ClientSound instance, SoundEvent ambientLightEvent) {
    instance.ambientLightEvent = ambientLightEvent;
  }

  public static void injectAmbientHubEvent(ClientSound instance, SoundEvent ambientHubEvent) {
    instance.ambientHubEvent = ambientHubEvent;
  }

  public static void injectLostEvent(ClientSound instance, SoundEvent lostEvent) {
    instance.lostEvent = lostEvent;
  }

  public static void injectLostSoundProvider(ClientSound instance, Provider<LostSound> lostSoundProvider) {
    instance.lostSoundProvider = lostSoundProvider;
  }
}
