/*
 * Supplies a Set of SoundEvent values from CommonModule.provideFallSounds, with Identifiers taken
 * from its Provider each time get() runs.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideFallSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideFallSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // The module method is called anew on every get(), since this class stores no result.
    return provideFallSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideFallSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideFallSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideFallSounds(Identifiers identifiers) {
    // A null set throws a NullPointerException carrying this message; an empty one is returned as
    // is.
    return Preconditions.checkNotNull(CommonModule.provideFallSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
