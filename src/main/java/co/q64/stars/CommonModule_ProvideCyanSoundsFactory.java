/*
 * Supplies a Set of SoundEvent values by resolving Identifiers from its Provider and handing it to
 * CommonModule.provideCyanSounds. The result is checked for null before it is returned, so a null
 * from the module surfaces here as a NullPointerException instead of reaching the caller.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideCyanSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideCyanSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    // Nothing is cached: each get() fetches Identifiers again and calls the module method anew.
    return provideCyanSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideCyanSoundsFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideCyanSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideCyanSounds(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideCyanSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
