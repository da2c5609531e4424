/*
 * Supplies NoSound objects to Dagger by reading one SoundEvent from the stored provider and
 * passing it to the constructor.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;

import net.minecraft.util.SoundEvent;

public final class NoSound_Factory implements Factory<NoSound> {
  private final Provider<SoundEvent> soundProvider;

  public NoSound_Factory(Provider<SoundEvent> soundProvider) {
    this.soundProvider = soundProvider;
  }

  @Override
  public NoSound get() {
    // Builds a new NoSound on each call; this factory keeps no instance of its own.
    return newInstance(soundProvider.get());
  }

  public static NoSound_Factory create(Provider<SoundEvent> soundProvider) {
    return new NoSound_Factory(soundProvider);
  }

  public static NoSound newInstance(SoundEvent sound) {
    return new NoSound(sound);
  }
}
