/*
 * Supplies the set of SoundEvents from CommonModule.providePinkSounds, resolving Identifiers on
 * every get(). A null set triggers a NullPointerException. An empty set passes the check
 * unchanged.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvidePinkSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvidePinkSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Each call invokes the module again, so any sharing of the set is decided by the module.
    return providePinkSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvidePinkSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvidePinkSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> providePinkSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.providePinkSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
