/*
 * Lets the object graph call ClientModule.provideClientSounds. It keeps one Provider per client
 * sound event, and each get() pulls all four events and builds the set through the static method,
 * which refuses a null result.
 */
package co.q64.stars.client;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class ClientModule_ProvideClientSoundsFactory implements Factory<Set<SoundEvent>> {
  /**
   * One provider per argument of the module method, kept in the same order the method takes them.
   */
  private final Provider<SoundEvent> ambientDarkProvider;

  private final Provider<SoundEvent> ambientLightProvider;

  private final Provider<SoundEvent> ambientHubProvider;

  private final Provider<SoundEvent> lostProvider;

  public ClientModule_ProvideClientSoundsFactory(Provider<SoundEvent> ambientDarkProvider,
      Provider<SoundEvent> ambientLightProvider, Provider<SoundEvent> ambientHubProvider,
      Provider<SoundEvent> lostProvider) {
    this.ambientDarkProvider = ambientDarkProvider;
    this.ambientLightProvider = ambientLightProvider;
    this.ambientHubProvider = ambientHubProvider;
    this.lostProvider = lostProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Nothing is cached here, so each get() builds a new set. Whether the four events themselves
    // are new each time depends on the providers passed in.
    return provideClientSounds(ambientDarkProvider.get(), ambientLightProvider.get(), ambientHubProvider.get(), lostProvider.get());
  }

  /**
   * Same as the constructor; the component builds this factory through create.
   */
  public static ClientModule_ProvideClientSoundsFactory create(
      Provider<SoundEvent> ambientDarkProvider, Provider<SoundEvent> ambientLightProvider,
      Provider<SoundEvent> ambientHubProvider, Provider<SoundEvent> lostProvider) {
    return new ClientModule_ProvideClientSoundsFactory(ambientDarkProvider, ambientLightProvider, ambientHubProvider, lostProvider);
  }

  public static Set<SoundEvent> provideClientSounds(SoundEvent ambientDark, SoundEvent ambientLight,
      SoundEvent ambientHub, SoundEvent lost) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null never enters the merged sound set.
    return Preconditions.checkNotNull(ClientModule.provideClientSounds(ambientDark, ambientLight, ambientHub, lost), "Cannot return null from a non-@Nullable @Provides method");
  }
}
