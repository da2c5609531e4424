/*
 * Supplies the blue sound set: get() takes an Identifiers from its provider and passes it to
 * CommonModule.provideBlueSounds. The static provideBlueSounds wrapper checks the result for null
 * before returning it.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideBlueSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideBlueSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    return provideBlueSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideBlueSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideBlueSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideBlueSounds(Identifiers identifiers) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if CommonModule
    // returns null, so callers never get a null set from this path.
    return Preconditions.checkNotNull(CommonModule.provideBlueSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
