/*
 * Builds NBT objects for the injection framework: get constructs a plain NBT and then fills its
 * tagFactory field from the stored provider.
 */
package co.q64.stars.util.nbt;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

public final class NBT_Factory implements Factory<NBT> {
  private final Provider<ExtendedTagFactory> tagFactoryProvider;

  public NBT_Factory(Provider<ExtendedTagFactory> tagFactoryProvider) {
    this.tagFactoryProvider = tagFactoryProvider;
  }

  @Override
  public NBT get() {
    NBT instance = newInstance();
    // Injection happens after construction, so an NBT from newInstance alone has no tagFactory
    // set.
    NBT_MembersInjector.injectTagFactory(instance, tagFactoryProvider.get());
    return instance;
  }

  public static NBT_Factory create(Provider<ExtendedTagFactory> tagFactoryProvider) {
    return new NBT_Factory(tagFactoryProvider);
  }

  public static NBT newInstance() {
    return new NBT();
  }
}
