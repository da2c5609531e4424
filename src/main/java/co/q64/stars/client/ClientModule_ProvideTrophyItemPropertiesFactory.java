/*
 * Supplies the Item.Properties used for the trophy item by resolving the StarsGroup and the
 * TrophyItemRenderer and passing both to ClientModule.provideTrophyItemProperties.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.client.render.item.TrophyItemRenderer;
import co.q64.stars.group.StarsGroup;

import net.minecraft.item.Item;

public final class ClientModule_ProvideTrophyItemPropertiesFactory implements Factory<Item.Properties> {
  private final Provider<StarsGroup> starsGroupProvider;

  private final Provider<TrophyItemRenderer> trophyItemRendererProvider;

  public ClientModule_ProvideTrophyItemPropertiesFactory(
      Provider<StarsGroup> starsGroupProvider,
      Provider<TrophyItemRenderer> trophyItemRendererProvider) {
    this.starsGroupProvider = starsGroupProvider;
    this.trophyItemRendererProvider = trophyItemRendererProvider;
  }

  @Override
  public Item.Properties get() {
    // Both providers are queried on every get, group first and then renderer, so each call may
    // produce a separate properties object.
    return provideTrophyItemProperties(starsGroupProvider.get(), trophyItemRendererProvider.get());
  }

  public static ClientModule_ProvideTrophyItemPropertiesFactory create(
      Provider<StarsGroup> starsGroupProvider,
      Provider<TrophyItemRenderer> trophyItemRendererProvider) {
    return new ClientModule_ProvideTrophyItemPropertiesFactory(starsGroupProvider, trophyItemRendererProvider);
  }

  public static Item.Properties provideTrophyItemProperties(StarsGroup starsGroup,
      TrophyItemRenderer trophyItemRenderer) {
    // A null from the module method fails here with a NullPointerException instead of yielding
    // null properties. create only stores the two providers and resolves neither until get is
    // called.
    return Preconditions.checkNotNull(ClientModule.provideTrophyItemProperties(starsGroup, trophyItemRenderer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
