/*
 * Supplies the set of SoundEvents from CommonModule.provideGreenSounds, resolving Identifiers on
 * every get(). A null set is rejected by Preconditions.checkNotNull with a NullPointerException.
 * An empty set passes through unchanged.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideGreenSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideGreenSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // The module is invoked again on each call, so whether callers share one set depends on the
    // module, not on this factory.
    return provideGreenSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideGreenSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideGreenSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideGreenSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideGreenSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
