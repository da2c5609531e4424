/*
 * Supplies the white sound event set by resolving Identifiers and calling
 * CommonModule.provideWhiteSounds, throwing if that returns null.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideWhiteSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideWhiteSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Identifiers is fetched on each call rather than stored, so this factory follows whatever
    // instance its provider returns.
    return provideWhiteSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideWhiteSoundsFactory create(Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideWhiteSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideWhiteSounds(Identifiers identifiers) {
    // An empty set passes; only null triggers the exception.
    return Preconditions.checkNotNull(CommonModule.provideWhiteSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
