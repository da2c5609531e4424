/*
 * Supplies a single SoundEvent from CommonModule.providePopSound, resolving Identifiers each time
 * get() runs. A null from the module throws a NullPointerException instead of being returned.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvidePopSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvidePopSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // No result is kept, so every call goes back through the provider and the module.
    return providePopSound(identifiersProvider.get());
  }

  public static CommonModule_ProvidePopSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvidePopSoundFactory(identifiersProvider);
  }

  public static SoundEvent providePopSound(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.providePopSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
