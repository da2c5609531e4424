/*
 * Supplies PickupEntityFactory by handing it the eight providers themselves rather than their
 * values. Items, sounds and managers are therefore resolved on each PickupEntityFactory.create
 * call, not when this factory runs. No null checks happen here; PickupEntityFactory's constructor
 * checks each provider and reports its position.
 */
package co.q64.stars.entity;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.StarItem;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import net.minecraft.util.SoundEvent;

public final class PickupEntityFactory_Factory implements Factory<PickupEntityFactory> {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Sounds> soundsProvider;

  /**
   * Typed only as Provider<SoundEvent>; whoever builds this factory must pass the provider
   * qualified with SoundQualifiers.Key, since nothing here tells different sound providers apart.
   */
  private final Provider<SoundEvent> keySoundProvider;

  private final Provider<HeartItem> heartItemProvider;

  private final Provider<StarItem> starItemProvider;

  private final Provider<ArrowItem> arrowItemProvider;

  public PickupEntityFactory_Factory(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider, Provider<HubManager> hubManagerProvider,
      Provider<Sounds> soundsProvider, Provider<SoundEvent> keySoundProvider,
      Provider<HeartItem> heartItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider) {
    this.capabilitiesProvider = capabilitiesProvider;
    this.playerManagerProvider = playerManagerProvider;
    this.hubManagerProvider = hubManagerProvider;
    this.soundsProvider = soundsProvider;
    this.keySoundProvider = keySoundProvider;
    this.heartItemProvider = heartItemProvider;
    this.starItemProvider = starItemProvider;
    this.arrowItemProvider = arrowItemProvider;
  }

  @Override
  public PickupEntityFactory get() {
    // A new PickupEntityFactory is built on every call, but all of them share the same provider
    // objects.
    return new PickupEntityFactory(capabilitiesProvider, playerManagerProvider, hubManagerProvider, soundsProvider, keySoundProvider, heartItemProvider, starItemProvider, arrowItemProvider);
  }

  public static PickupEntityFactory_Factory create(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider, Provider<HubManager> hubManagerProvider,
      Provider<Sounds> soundsProvider, Provider<SoundEvent> keySoundProvider,
      Provider<HeartItem> heartItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider) {
    return new PickupEntityFactory_Factory(capabilitiesProvider, playerManagerProvider, hubManagerProvider, soundsProvider, keySoundProvider, heartItemProvider, starItemProvider, arrowItemProvider);
  }

  public static PickupEntityFactory newInstance(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider, Provider<HubManager> hubManagerProvider,
      Provider<Sounds> soundsProvider, Provider<SoundEvent> keySoundProvider,
      Provider<HeartItem> heartItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider) {
    // Does the same as get but with providers from the caller, so the positional checks in the
    // PickupEntityFactory constructor still apply.
    return new PickupEntityFactory(capabilitiesProvider, playerManagerProvider, hubManagerProvider, soundsProvider, keySoundProvider, heartItemProvider, starItemProvider, arrowItemProvider);
  }
}
