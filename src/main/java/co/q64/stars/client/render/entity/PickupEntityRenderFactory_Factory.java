/*
 * Dagger factory that produces PickupEntityRenderFactory from five item providers. get passes the
 * providers themselves rather than calling get on them, so no item is created when this factory
 * runs. Items are produced later, each time PickupEntityRenderFactory.create runs. A null provider
 * is rejected by the PickupEntityRenderFactory constructor, not here.
 */
package co.q64.stars.client.render.entity;

import co.q64.library.dagger.internal.Factory;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.StarItem;

public final class PickupEntityRenderFactory_Factory implements Factory<PickupEntityRenderFactory> {
  private final Provider<HeartItem> heartItemProvider;

  private final Provider<KeyItem> keyItemProvider;

  private final Provider<StarItem> starItemProvider;

  private final Provider<ArrowItem> arrowItemProvider;

  private final Provider<ChallengeStarItem> challengeStarItemProvider;

  public PickupEntityRenderFactory_Factory(Provider<HeartItem> heartItemProvider,
      Provider<KeyItem> keyItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider, Provider<ChallengeStarItem> challengeStarItemProvider) {
    // Providers are stored without checks; validation is left to the object built in get.
    this.heartItemProvider = heartItemProvider;
    this.keyItemProvider = keyItemProvider;
    this.starItemProvider = starItemProvider;
    this.arrowItemProvider = arrowItemProvider;
    this.challengeStarItemProvider = challengeStarItemProvider;
  }

  @Override
  public PickupEntityRenderFactory get() {
    // Every call builds a new PickupEntityRenderFactory that wraps the same five stored providers.
    return new PickupEntityRenderFactory(heartItemProvider, keyItemProvider, starItemProvider, arrowItemProvider, challengeStarItemProvider);
  }

  public static PickupEntityRenderFactory_Factory create(Provider<HeartItem> heartItemProvider,
      Provider<KeyItem> keyItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider, Provider<ChallengeStarItem> challengeStarItemProvider) {
    return new PickupEntityRenderFactory_Factory(heartItemProvider, keyItemProvider, starItemProvider, arrowItemProvider, challengeStarItemProvider);
  }

  /**
   * Same as get, but the providers come from the caller instead of from this factory's fields.
   */
  public static PickupEntityRenderFactory newInstance(Provider<HeartItem> heartItemProvider,
      Provider<KeyItem> keyItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider, Provider<ChallengeStarItem> challengeStarItemProvider) {
    return new PickupEntityRenderFactory(heartItemProvider, keyItemProvider, starItemProvider, arrowItemProvider, challengeStarItemProvider);
  }
}
