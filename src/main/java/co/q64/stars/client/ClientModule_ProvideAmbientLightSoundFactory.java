/*
 * Supplies the ambient light SoundEvent by resolving Identifiers and delegating to
 * ClientModule.provideAmbientLightSound.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class ClientModule_ProvideAmbientLightSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public ClientModule_ProvideAmbientLightSoundFactory(
      Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    return provideAmbientLightSound(identifiersProvider.get());
  }

  public static ClientModule_ProvideAmbientLightSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new ClientModule_ProvideAmbientLightSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideAmbientLightSound(Identifiers identifiers) {
    // The null check turns a missing sound into an immediate NullPointerException with this
    // message rather than a later failure. Every call to get repeats the lookup, because no result
    // is cached here.
    return Preconditions.checkNotNull(ClientModule.provideAmbientLightSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
