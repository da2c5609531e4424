/*
 * Supplies the lost SoundEvent by resolving Identifiers and delegating to
 * ClientModule.provideLostSound.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class ClientModule_ProvideLostSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public ClientModule_ProvideLostSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    return provideLostSound(identifiersProvider.get());
  }

  public static ClientModule_ProvideLostSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new ClientModule_ProvideLostSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideLostSound(Identifiers identifiers) {
    // A null from the module method throws a NullPointerException with this message. Callers that
    // already hold Identifiers can call this static method directly and skip the provider.
    return Preconditions.checkNotNull(ClientModule.provideLostSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
