/*
 * Lets the injector obtain the trophy Item.Properties: get resolves the StarsGroup from its
 * provider, then delegates to ServerModule's static provider method and checks the result for
 * null.
 */
package co.q64.stars.server;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.group.StarsGroup;

import net.minecraft.item.Item;

public final class ServerModule_ProvideTrophyItemPropertiesFactory implements Factory<Item.Properties> {
  private final Provider<StarsGroup> starsGroupProvider;

  public ServerModule_ProvideTrophyItemPropertiesFactory(Provider<StarsGroup> starsGroupProvider) {
    this.starsGroupProvider = starsGroupProvider;
  }

  @Override
  public Item.Properties get() {
    return provideTrophyItemProperties(starsGroupProvider.get());
  }

  public static ServerModule_ProvideTrophyItemPropertiesFactory create(Provider<StarsGroup> starsGroupProvider) {
    return new ServerModule_ProvideTrophyItemPropertiesFactory(starsGroupProvider);
  }

  public static Item.Properties provideTrophyItemProperties(StarsGroup group) {
    // A null from ServerModule fails here with NullPointerException instead of reaching the
    // injection point, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(ServerModule.provideTrophyItemProperties(group), "Cannot return null from a non-@Nullable @Provides method");
  }
}
