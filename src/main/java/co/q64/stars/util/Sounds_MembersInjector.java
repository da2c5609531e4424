/*
 * Injects an existing Sounds object with the gardener capability provider and the sound-event set.
 * This is done either through injectMembers or through the two static helpers that Sounds_Factory
 * also calls.
 */
package co.q64.stars.util;

import co.q64.library.dagger.MembersInjector;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.capability.GardenerCapability;

import java.util.Set;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.capabilities.Capability;

public final class Sounds_MembersInjector implements MembersInjector<Sounds> {
  private final Provider<Capability<GardenerCapability>> gardenerCapabilityProvider;

  private final Provider<Set<SoundEvent>> soundsProvider;

  public Sounds_MembersInjector(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    this.gardenerCapabilityProvider = gardenerCapabilityProvider;
    this.soundsProvider = soundsProvider;
  }

  public static MembersInjector<Sounds> create(
      Provider<Capability<GardenerCapability>> gardenerCapabilityProvider,
      Provider<Set<SoundEvent>> soundsProvider) {
    return new Sounds_MembersInjector(gardenerCapabilityProvider, soundsProvider);
  }

  @Override
  public void injectMembers(Sounds instance) {
    injectGardenerCapability(instance, gardenerCapabilityProvider);
    // The set is delivered through a method call rather than a field. That call runs after the
    // provider field is assigned, so gardenerCapability is already set when limitDarkSounds runs.
    injectLimitDarkSounds(instance, soundsProvider.get());
  }

  /**
   * Takes the Provider, not a Capability, so injecting it never forces the capability to resolve.
   */
  public static void injectGardenerCapability(Sounds instance, Provider<Capability<GardenerCapability>> gardenerCapability) {
    instance.gardenerCapability = gardenerCapability;
  }

  public static void injectLimitDarkSounds(Sounds instance, Set<SoundEvent> sounds) {
    instance.limitDarkSounds(sounds);
  }
}
