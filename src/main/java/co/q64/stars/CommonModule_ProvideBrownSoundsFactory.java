/*
 * Supplies the brown sound set: get() takes an Identifiers from its provider and passes it to
 * CommonModule.provideBrownSounds. The static provideBrownSounds wrapper checks the result for
 * null before returning it.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideBrownSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideBrownSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    return provideBrownSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideBrownSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideBrownSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideBrownSounds(Identifiers identifiers) {
    // If CommonModule returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning the null set.
    return Preconditions.checkNotNull(CommonModule.provideBrownSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
