/*
 * Fills the tagFactory field of an NBT that already exists. injectMembers takes a fresh value from
 * the provider on each call, while the static injectTagFactory, also called by NBT_Factory, sets a
 * given value.
 */
package co.q64.stars.util.nbt;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;

public final class NBT_MembersInjector implements MembersInjector<NBT> {
  private final Provider<ExtendedTagFactory> tagFactoryProvider;

  public NBT_MembersInjector(Provider<ExtendedTagFactory> tagFactoryProvider) {
    this.tagFactoryProvider = tagFactoryProvider;
  }

  public static MembersInjector<NBT> create(Provider<ExtendedTagFactory> tagFactoryProvider) {
    return new NBT_MembersInjector(tagFactoryProvider);
  }

  @Override
  public void injectMembers(NBT instance) {
    injectTagFactory(instance, tagFactoryProvider.get());
  }

  public static void injectTagFactory(NBT instance, ExtendedTagFactory tagFactory) {
    // The field is written directly, so it must stay visible to this package.
    instance.tagFactory = tagFactory;
  }
}
