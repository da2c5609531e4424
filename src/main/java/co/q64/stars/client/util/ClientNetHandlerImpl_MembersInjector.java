/*
 * Sets the playerOverlayRender field on an existing ClientNetHandlerImpl. This happens either
 * through injectMembers, which asks the provider for a value each time, or through the static
 * setter that ClientNetHandlerImpl_Factory calls directly.
 */
package co.q64.stars.client.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.PlayerOverlayRender;

public final class ClientNetHandlerImpl_MembersInjector implements MembersInjector<ClientNetHandlerImpl> {
  private final Provider<PlayerOverlayRender> playerOverlayRenderProvider;

  public ClientNetHandlerImpl_MembersInjector(Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    this.playerOverlayRenderProvider = playerOverlayRenderProvider;
  }

  public static MembersInjector<ClientNetHandlerImpl> create(
      Provider<PlayerOverlayRender> playerOverlayRenderProvider) {
    return new ClientNetHandlerImpl_MembersInjector(playerOverlayRenderProvider);
  }

  @Override
  public void injectMembers(ClientNetHandlerImpl instance) {
    injectPlayerOverlayRender(instance, playerOverlayRenderProvider.get());
  }

  /**
   * This is a plain field write, so repeated calls replace the earlier overlay. The field's
   * protected access is what lets this same-package class reach it.
   */
  public static void injectPlayerOverlayRender(ClientNetHandlerImpl instance, PlayerOverlayRender playerOverlayRender) {
    instance.playerOverlayRender = playerOverlayRender;
  }
}
