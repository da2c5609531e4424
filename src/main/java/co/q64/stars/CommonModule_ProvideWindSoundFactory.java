/*
 * Supplies the single wind SoundEvent from CommonModule.provideWindSound, with Identifiers taken
 * from the provider and a null result rejected.
 */
package co.q64.stars;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.dagger.internal.Preconditions;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.util.Identifiers;

import net.minecraft.util.SoundEvent;

public final class CommonModule_ProvideWindSoundFactory implements Factory<SoundEvent> {
  private final Provider<Identifiers> identifiersProvider;

  public CommonModule_ProvideWindSoundFactory(Provider<Identifiers> identifiersProvider) {
    this.identifiersProvider = identifiersProvider;
  }

  @Override
  public SoundEvent get() {
    // Nothing is cached, so each get repeats the module call and may return a new SoundEvent if
    // the module builds one each time.
    return provideWindSound(identifiersProvider.get());
  }

  public static CommonModule_ProvideWindSoundFactory create(Provider<Identifiers> identifiersProvider) {
    return new CommonModule_ProvideWindSoundFactory(identifiersProvider);
  }

  public static SoundEvent provideWindSound(Identifiers identifiers) {
    return Preconditions.checkNotNull(CommonModule.provideWindSound(identifiers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
