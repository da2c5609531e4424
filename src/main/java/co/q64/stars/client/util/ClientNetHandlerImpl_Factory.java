/*
 * Builds ClientNetHandlerImpl by calling its empty constructor and then setting the
 * playerOverlayRender field through ClientNetHandlerImpl_MembersInjector. The provider is resolved
 * again on every get.
 */
package co.q64.stars.client.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;

public final class ClientNetHandlerImpl_Factory implements Factory<ClientNetHandlerImpl> {
  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  public ClientNetHandlerImpl_Factory(Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
  }

  @Override
  public ClientNetHandlerImpl get() {
    // The field is null between this line and the next, so the constructor must not use
    // playerOverlayRender.
    ClientNetHandlerImpl instance = newInstance();
    ClientNetHandlerImpl_MembersInjector.injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
    return instance;
  }

  public static ClientNetHandlerImpl_Factory create(
      Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    return new ClientNetHandlerImpl_Factory(playerOverlayRenderProvider);
  }

  public static ClientNetHandlerImpl newInstance() {
    return new ClientNetHandlerImpl();
  }
}
