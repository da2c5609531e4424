/*
 * Supplies the SoundEvent from CommonModule.provideExitSound, fetching Identifiers from its
 * Provider at each get() call.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideExitSoundFactory implements Factory<SoundEvent> {
  /**
   * The sole dependency; stored unresolved, so the constructor and create do no work beyond
   * wrapping it.
   */
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideExitSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    return provideExitSound(identifiersProvider.get());
  }

  public static CommonModule_ProvideExitSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideExitSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideExitSound(Identifiers identifiers) {
    // A null return from the module throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(CommonModule.provideExitSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
