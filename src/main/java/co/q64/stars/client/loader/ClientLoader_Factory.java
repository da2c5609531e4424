/*
 * Builds ClientLoader objects for the dependency graph. Each get() runs the no-argument
 * constructor, then fills the four protected fields through ClientLoader_MembersInjector's static
 * setters, calling each provider once. Every returned instance is therefore ready for load().
 * create wraps the four providers, while newInstance skips injection entirely.
 */
package co.q64.stars.client.loader;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;
import co.q64.stars.client.render.entity.PickupEntityRenderFactory;
import co.q64.stars.client.sound.ClientSound;
import co.q64.stars.client.util.LoseWayKeyBinding;

public final class ClientLoader_Factory implements Factory<ClientLoader> {
  private final Provider<LoseWayKeyBinding> loseWayKeyBindingProvider;

  private final Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider;

  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  private final Provider<ClientSound> clientSoundProvider;

  public ClientLoader_Factory(Provider<LoseWayKeyBinding> loseWayKeyBindingProvider,
      Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<ClientSound> clientSoundProvider) {
    this.loseWayKeyBindingProvider = loseWayKeyBindingProvider;
    this.pickupEntityRenderFactoryProvider = pickupEntityRenderFactoryProvider;
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
    this.clientSoundProvider = clientSoundProvider;
  }

  @Override
  public ClientLoader get() {
    // A new object is made on every call, because this class itself never caches an instance.
    ClientLoader instance = new ClientLoader();
    // Fields are set in declaration order after construction, since ClientLoader's constructor
    // takes no arguments. Each provider.get() runs here, so if any provider throws, no instance is
    // returned.
    ClientLoader_MembersInjector.injectLoseWayKeyBinding(instance, loseWayKeyBindingProvider.get());
    ClientLoader_MembersInjector.injectPickupEntityRenderFactory(instance, pickupEntityRenderFactoryProvider.get());
    ClientLoader_MembersInjector.injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
    ClientLoader_MembersInjector.injectClientSound(instance, clientSoundProvider.get());
    return instance;
  }

  public static ClientLoader_Factory create(Provider<LoseWayKeyBinding> loseWayKeyBindingProvider,
      Provider<PickupEntityRenderFactory> pickupEntityRenderFactoryProvider,
      Provider<PlayerOverlayRender> playerOverlayRenderProvider,
      Provider<ClientSound> clientSoundProvider) {
    return new ClientLoader_Factory(loseWayKeyBindingProvider, pickupEntityRenderFactoryProvider, playerOverlayRenderProvider, clientSoundProvider);
  }

  /**
   * Its four fields stay null until something like ClientLoader_MembersInjector fills them.
   */
  public static ClientLoader newInstance() {
    return new ClientLoader();
  }
}
