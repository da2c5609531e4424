/*
 * Builds PickupEntity objects, taking the type and world from the caller and every other
 * constructor argument from a provider. The key sound provider carries the same
 * SoundQualifiers.Key qualifier as PickupEntity's parameter, so the entity gets the key sound and
 * not some other SoundEvent. All providers and values pass through checkNotNull, which throws with
 * the argument's position.
 */
package co.q64.stars.entity;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.StarItem;
import co.q64.stars.qualifier.SoundQualifiers;
import co.q64.stars.util.Capabilities;
import co.q64.stars.util.HubManager;
import co.q64.stars.util.PlayerManager;
import co.q64.stars.util.Sounds;

import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public final class PickupEntityFactory {
  private final Provider<Capabilities> capabilitiesProvider;

  private final Provider<PlayerManager> playerManagerProvider;

  private final Provider<HubManager> hubManagerProvider;

  private final Provider<Sounds> soundsProvider;

  private final Provider<SoundEvent> keySoundProvider;

  private final Provider<HeartItem> heartItemProvider;

  private final Provider<StarItem> starItemProvider;

  private final Provider<ArrowItem> arrowItemProvider;

  @Inject
  public PickupEntityFactory(Provider<Capabilities> capabilitiesProvider,
      Provider<PlayerManager> playerManagerProvider, Provider<HubManager> hubManagerProvider,
      Provider<Sounds> soundsProvider, @SoundQualifiers.Key Provider<SoundEvent> keySoundProvider,
      Provider<HeartItem> heartItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider) {
    // These indexes, 1 to 8, number the providers in this constructor; create numbers its own
    // arguments separately, from 1 to 10.
    this.capabilitiesProvider = checkNotNull(capabilitiesProvider, 1);
    this.playerManagerProvider = checkNotNull(playerManagerProvider, 2);
    this.hubManagerProvider = checkNotNull(hubManagerProvider, 3);
    this.soundsProvider = checkNotNull(soundsProvider, 4);
    this.keySoundProvider = checkNotNull(keySoundProvider, 5);
    this.heartItemProvider = checkNotNull(heartItemProvider, 6);
    this.starItemProvider = checkNotNull(starItemProvider, 7);
    this.arrowItemProvider = checkNotNull(arrowItemProvider, 8);
  }

  public PickupEntity create(EntityType<PickupEntity> type, World world) {
    // Every provider is asked again on each call, so any sharing of managers or items between
    // entities depends on how those providers are scoped.
    return new PickupEntity(checkNotNull(type, 1), checkNotNull(world, 2), checkNotNull(capabilitiesProvider.get(), 3), checkNotNull(playerManagerProvider.get(), 4), checkNotNull(hubManagerProvider.get(), 5), checkNotNull(soundsProvider.get(), 6), checkNotNull(keySoundProvider.get(), 7), checkNotNull(heartItemProvider.get(), 8), checkNotNull(starItemProvider.get(), 9), checkNotNull(arrowItemProvider.get(), 10));
  }

  /**
   * Returns its input unchanged so that it can wrap each argument inline; the index in the message
   * is the only clue to which argument was null.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
