/*
 * Supplies the ambient dark SoundEvent to the injection graph by passing the resolved Identifiers
 * to ClientModule.provideAmbientDarkSound.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class ClientModule_ProvideAmbientDarkSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public ClientModule_ProvideAmbientDarkSoundFactory(
      Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    return provideAmbientDarkSound(identifiersProvider.get());
  }

  public static ClientModule_ProvideAmbientDarkSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new ClientModule_ProvideAmbientDarkSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideAmbientDarkSound(Identifiers identifiers) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of letting null into the graph; get resolves Identifiers fresh before every
    // delegation here.
    return Preconditions.checkNotNull(ClientModule.provideAmbientDarkSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
