/*
 * Fills the injected fields of an existing ClientLoader. An instance holds four providers;
 * injectMembers pulls one value from each and hands it to a static setter. ClientLoader_Factory
 * calls the same static setters directly, so both paths assign fields identically. Direct field
 * writes work because the fields are protected and this class shares ClientLoader's package.
 */
package co.q64.stars.client.loader;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.util.LoseWayKeyBinding;

public final class ClientLoader_MembersInjector implements MembersInjector<ClientLoader> {
  private final Provider<LoseWayKeyBinding> loseWayKeyBindingProvider;

  private final Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider;

  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private final Provider<ClientSound> clientSoundProvider;

  public ClientLoader_MembersInjector(Provider<LoseWayKeyBinding> loseWayKeyBindingProvider,
      Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<ClientSound> clientSoundProvider) {
    this.loseWayKeyBindingProvider = loseWayKeyBindingProvider;
    this.pickupEntityRenderFactoryProvider = pickupEntityRenderFactoryProvider;
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
    this.clientSoundProvider = clientSoundProvider;
  }

  /**
   * Same as the constructor, but returns the interface type so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<ClientLoader> create(
      Provider<LoseWayKeyBinding> loseWayKeyBindingProvider,
      Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<ClientSound> clientSoundProvider) {
    return new ClientLoader_MembersInjector(loseWayKeyBindingProvider, pickupEntityRenderFactoryProvider, playerOverlayRenderProvider, clientSoundProvider);
  }

  @Override
  public void injectMembers(ClientLoader instance) {
    injectLoseWayKeyBinding(instance, loseWayKeyBindingProvider.get());
    injectPickupEntityRenderFactory(instance, pickupEntityRenderFactoryProvider.get());
    injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
    injectClientSound(instance, clientSoundProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null leaves the field null, and ClientLoader.load
   * does not check it.
   */
  public static void injectLoseWayKeyBinding(ClientLoader instance,
      LoseWayKeyBinding loseWayKeyBinding) {
    instance.loseWayKeyBinding = loseWayKeyBinding;
  }

  public static void injectPickupEntityRenderFactory(ClientLoader instance,
      PickupEntityRenderFactory pickupEntityRenderFactory) {
    instance.pickupEntityRenderFactory = pickupEntityRenderFactory;
  }

  public static void injectPlayerOverlayRender(ClientLoader instance,
      PlayerOverlayRender playerOverlayRender) {
    instance.playerOverlayRender = playerOverlayRender;
  }

  public static void injectClientSound(ClientLoader instance, ClientSound clientSound) {
    instance.clientSound = clientSound;
  }
}
