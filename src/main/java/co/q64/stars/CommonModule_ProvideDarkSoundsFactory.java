/*
 * Supplies a Set of SoundEvent values from CommonModule.provideDarkSounds, fed with the
 * Identifiers that its Provider returns at the time get() is called.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideDarkSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideDarkSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    return provideDarkSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideDarkSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideDarkSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideDarkSounds(Identifiers identifiers) {
    // The static form can be called directly with an Identifiers already in hand; it applies the
    // same null check, so a null set from the module throws rather than being returned.
    return Preconditions.checkNotNull(CommonModule.provideDarkSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
