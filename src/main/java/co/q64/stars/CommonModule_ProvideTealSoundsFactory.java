/*
 * Supplies the teal sound event set. get resolves Identifiers from its provider and hands it to
 * CommonModule.provideTealSounds, and the static form rejects a null set.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideTealSoundsFactory implements Factory<Set<SoundEvent>> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideTealSoundsFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public Set<SoundEvent> get() {
    return provideTealSounds(identifiersProvider.get());
  }

  public static CommonModule_ProvideTealSoundsFactory create(Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideTealSoundsFactory(identifiersProvider);
  }

  public static Set<SoundEvent> provideTealSounds(Identifiers identifiers) {
    // Only a null return throws here; an empty set passes the check unchanged.
    return Preconditions.checkNotNull(CommonModule.provideTealSounds(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
