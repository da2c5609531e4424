/*
 * Supplies the set of SoundEvents from CommonModule.provideRedSounds, resolving Identifiers on
 * every get(). Preconditions.checkNotNull turns a null set into a NullPointerException. An empty
 * set is returned unchanged.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideRedSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideRedSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Every call repeats the provider lookup and the module call; nothing is cached here.
    return provideRedSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideRedSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideRedSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideRedSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideRedSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
