/*
 * Supplies the ambient hub SoundEvent by resolving Identifiers and handing it to
 * ClientModule.provideAmbientHubSound.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class ClientModule_ProvideAmbientHubSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public ClientModule_ProvideAmbientHubSoundFactory(
      Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    return provideAmbientHubSound(identifiersProvider.get());
  }

  public static ClientModule_ProvideAmbientHubSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new ClientModule_ProvideAmbientHubSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideAmbientHubSound(Identifiers identifiers) {
    // A null result is rejected here with a NullPointerException carrying this message, so
    // consumers of this binding never see null; create only wraps the provider and resolves
    // nothing.
    return Preconditions.checkNotNull(ClientModule.provideAmbientHubSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
