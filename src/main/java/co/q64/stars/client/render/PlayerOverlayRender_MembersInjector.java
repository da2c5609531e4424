/*
 * Fills the three field dependencies of a PlayerOverlayRender that has already been constructed.
 * injectMembers takes one value from each provider and hands it to the matching static setter.
 * PlayerOverlayRender_Factory also calls those static setters directly, right after it runs the
 * constructor. Constructor arguments are not handled here.
 */
package co.q64.stars.client.render;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.net.PacketManager;

public final class PlayerOverlayRender_MembersInjector implements MembersInjector<PlayerOverlayRender> {
  private final Provider<ExtraWorldRender> extraWorldRenderProvider;

  private final Provider<GuiDynamicRender> guiDynamicRenderProvider;

  private final Provider<PacketManager> packetManagerProvider;

  public PlayerOverlayRender_MembersInjector(Provider<ExtraWorldRender> extraWorldRenderProvider,
      Provider<GuiDynamicRender> guiDynamicRenderProvider,
      Provider<PacketManager> packetManagerProvider) {
    this.extraWorldRenderProvider = extraWorldRenderProvider;
    this.guiDynamicRenderProvider = guiDynamicRenderProvider;
    this.packetManagerProvider = packetManagerProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not the static setters.
   */
  public static MembersInjector<PlayerOverlayRender> create(
      Provider<ExtraWorldRender> extraWorldRenderProvider,
      Provider<GuiDynamicRender> guiDynamicRenderProvider,
      Provider<PacketManager> packetManagerProvider) {
    return new PlayerOverlayRender_MembersInjector(extraWorldRenderProvider, guiDynamicRenderProvider, packetManagerProvider);
  }

  @Override
  public void injectMembers(PlayerOverlayRender instance) {
    // Each provider is queried once per injectMembers call, in the order extra-world render, GUI
    // render, packet manager.
    injectExtraWorldRender(instance, extraWorldRenderProvider.get());
    injectGuiDynamicRender(instance, guiDynamicRenderProvider.get());
    injectPacketManager(instance, packetManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectExtraWorldRender(PlayerOverlayRender instance,
      ExtraWorldRender extraWorldRender) {
    instance.extraWorldRender = extraWorldRender;
  }

  public static void injectGuiDynamicRender(PlayerOverlayRender instance,
      GuiDynamicRender guiDynamicRender) {
    instance.guiDynamicRender = guiDynamicRender;
  }

  public static void injectPacketManager(PlayerOverlayRender instance,
      PacketManager packetManager) {
    instance.packetManager = packetManager;
  }
}
