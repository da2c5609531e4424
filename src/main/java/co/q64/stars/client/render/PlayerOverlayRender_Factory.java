/*
 * Assembles PlayerOverlayRender in two stages. The KeyItem and the set of FormingBlockType values
 * go through the constructor. Then the ExtraWorldRender, GuiDynamicRender and PacketManager fields
 * are filled through PlayerOverlayRender_MembersInjector. Each get call asks every provider again,
 * so whether collaborators are shared depends on how those providers are bound. newInstance
 * performs only the constructor stage and leaves the three injected fields unset.
 */
package co.q64.stars.client.render;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.KeyItem;
import co.q64.stars.net.PacketManager;
import co.q64.stars.type.FormingBlockType;

import java.util.Set;

public final class PlayerOverlayRender_Factory implements Factory<PlayerOverlayRender> {
  private final Provider<KeyItem> keyItemProvider;

  private final Provider<Set<FormingBlockType>> typesProvider;

  private final Provider<ExtraWorldRender> extraWorldRenderProvider;

  private final Provider<GuiDynamicRender> guiDynamicRenderProvider;

  private final Provider<PacketManager> packetManagerProvider;

  public PlayerOverlayRender_Factory(Provider<KeyItem> keyItemProvider,
      Provider<Set<FormingBlockType>> typesProvider,
      Provider<ExtraWorldRender> extraWorldRenderProvider,
      Provider<GuiDynamicRender> guiDynamicRenderProvider,
      Provider<PacketManager> packetManagerProvider) {
    this.keyItemProvider = keyItemProvider;
    this.typesProvider = typesProvider;
    this.extraWorldRenderProvider = extraWorldRenderProvider;
    this.guiDynamicRenderProvider = guiDynamicRenderProvider;
    this.packetManagerProvider = packetManagerProvider;
  }

  @Override
  public PlayerOverlayRender get() {
    // Constructor dependencies are resolved first; the other three are requested only once the
    // object exists.
    PlayerOverlayRender instance = new PlayerOverlayRender(keyItemProvider.get(), typesProvider.get());
    // Each setter assigns a different field, so their order here does not affect the result, and
    // all three complete before the instance is returned.
    PlayerOverlayRender_MembersInjector.injectExtraWorldRender(instance, extraWorldRenderProvider.get());
    PlayerOverlayRender_MembersInjector.injectGuiDynamicRender(instance, guiDynamicRenderProvider.get());
    PlayerOverlayRender_MembersInjector.injectPacketManager(instance, packetManagerProvider.get());
    return instance;
  }

  public static PlayerOverlayRender_Factory create(Provider<KeyItem> keyItemProvider,
      Provider<Set<FormingBlockType>> typesProvider,
      Provider<ExtraWorldRender> extraWorldRenderProvider,
      Provider<GuiDynamicRender> guiDynamicRenderProvider,
      Provider<PacketManager> packetManagerProvider) {
    return new PlayerOverlayRender_Factory(keyItemProvider, typesProvider, extraWorldRenderProvider, guiDynamicRenderProvider, packetManagerProvider);
  }

  /**
   * Callers of this get an object whose extraWorldRender, guiDynamicRender and packetManager
   * fields have not been assigned.
   */
  public static PlayerOverlayRender newInstance(KeyItem keyItem, Set<FormingBlockType> types) {
    return new PlayerOverlayRender(keyItem, types);
  }
}
