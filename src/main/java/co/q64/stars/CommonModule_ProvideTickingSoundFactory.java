/*
 * Supplies the single ticking SoundEvent from CommonModule.provideTickingSound, given Identifiers
 * from the provider, and fails fast if the module returns null.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideTickingSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideTickingSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // The factory keeps no result, so each get repeats both the Identifiers lookup and the module
    // call.
    return provideTickingSound(identifiersProvider.get());
  }

  public static CommonModule_ProvideTickingSoundFactory create(Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideTickingSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideTickingSound(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideTickingSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
