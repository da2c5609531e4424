/*
 * Supplies a single SoundEvent from CommonModule.provideKeySound, resolving Identifiers each time
 * get() runs. A null from the module throws a NullPointerException instead of being returned.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideKeySoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideKeySoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // No result is stored, so each call yields whatever the module returns for a freshly resolved
    // Identifiers.
    return provideKeySound(identifiersProvider.get());
  }

  public static CommonModule_ProvideKeySoundFactory create(
      Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideKeySoundFactory(identifiersProvider);
  }

  public static SoundEvent provideKeySound(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideKeySound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
