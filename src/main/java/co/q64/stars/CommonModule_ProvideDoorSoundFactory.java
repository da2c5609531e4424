/*
 * Supplies the SoundEvent from CommonModule.provideDoorSound, resolving Identifiers from its
 * Provider on each get() and throwing a NullPointerException if the module returns null.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideDoorSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDoorSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // No result is stored, so repeated calls to get() invoke the module method again each time.
    return provideDoorSound(identifiersProvider.get());
  }

  public static CommonModule_ProvideDoorSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideDoorSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideDoorSound(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideDoorSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
