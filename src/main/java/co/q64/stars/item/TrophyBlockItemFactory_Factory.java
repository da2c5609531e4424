package co.q64.stars.item;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

import net.minecraft.item.Item;

/**
 * Builds TrophyBlockItemFactory and hands it the Provider of item properties rather than a
 * resolved value, so no properties object is fetched when this factory runs. create wraps the
 * provider, and newInstance passes a given provider straight through.
 */
public final class TrophyBlockItemFactory_Factory implements Factory<TrophyBlockItemFactory> {
  private final Provider<Item.Properties> propertiesProvider;

  public TrophyBlockItemFactory_Factory(Provider<Item.Properties> propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public TrophyBlockItemFactory get() {
    // The provider itself is passed, and get is not called on it here.
    return new TrophyBlockItemFactory(propertiesProvider);
  }

  public static TrophyBlockItemFactory_Factory create(Provider<Item.Properties> propertiesProvider) {
    return new TrophyBlockItemFactory_Factory(propertiesProvider);
  }

  public static TrophyBlockItemFactory newInstance(Provider<Item.Properties> propertiesProvider) {
    return new TrophyBlockItemFactory(propertiesProvider);
  }
}
