/*
 * Supplies the set of SoundEvents from CommonModule.provideSeedSounds, resolving Identifiers on
 * every get(). A null set fails with a NullPointerException. An empty set passes the check and is
 * returned as is.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideSeedSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideSeedSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Each call reaches the module again, so any sharing of the set is decided there.
    return provideSeedSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideSeedSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideSeedSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideSeedSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideSeedSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
