/*
 * Creates Sounds instances for the injection framework. get constructs a Sounds, hands it the
 * capability provider itself, then passes the current set of sound events to its limitDarkSounds
 * method.
 */
package co.q64.stars.util;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;

import java.util.Set;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;

public final class Sounds_Factory implements Factory<Sounds> {
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public Sounds_Factory(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.soundsProvider = soundsProvider;
  }

  @Override
  public Sounds get() {
    Sounds instance = new Sounds();
    // The Provider is stored rather than its value, so the capability is not resolved here; it is
    // resolved only when Sounds calls get on it.
    Sounds_MembersInjector.injectGardenerCapability(instance, gardenerCapabilityProvider);
    Sounds_MembersInjector.injectLimitDarkSounds(instance, soundsProvider.get());
    return instance;
  }

  public static Sounds_Factory create(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new Sounds_Factory(gardenerCapabilityProvider, soundsProvider);
  }

  public static Sounds newInstance() {
    return new Sounds();
  }
}
