/*
 * Supplies the yellow sound event set by resolving Identifiers and delegating to
 * CommonModule.provideYellowSounds behind a null check.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideYellowSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideYellowSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Each call resolves Identifiers afresh, so this factory holds no state of its own beyond its
    // provider.
    return provideYellowSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideYellowSoundsFactory create(Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideYellowSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideYellowSounds(Identifiers identifiers) {
    // Only a null set throws; an empty set is returned unchanged.
    return Preconditions.checkNotNull(CommonModule.provideYellowSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
