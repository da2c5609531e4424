/*
 * Supplies the set of SoundEvents from CommonModule.provideOrangeSounds, resolving Identifiers on
 * every get(). Preconditions.checkNotNull rejects a null set with a NullPointerException. An empty
 * set is returned as is.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideOrangeSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideOrangeSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // The module is called anew each time, so sharing one set across callers depends on the
    // module.
    return provideOrangeSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideOrangeSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideOrangeSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideOrangeSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideOrangeSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
