/*
 * Supplies the SoundEvent from CommonModule.provideExplodeDarkSound, fed with the Identifiers its
 * Provider returns when get() runs.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideExplodeDarkSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideExplodeDarkSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // Each call resolves Identifiers and runs the module method again; nothing is kept between
    // calls.
    return provideExplodeDarkSound(identifiersProvider.get());
  }

  public static CommonModule_ProvideExplodeDarkSoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideExplodeDarkSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideExplodeDarkSound(Identifiers identifiers) {
    // Null from the module is not passed on but raised as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(CommonModule.provideExplodeDarkSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
