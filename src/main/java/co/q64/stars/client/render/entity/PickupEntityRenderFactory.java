/*
 * Creates PickupEntityRender objects from an EntityRendererManager and five item providers. The
 * constructor stores the providers without resolving them. Each create call asks all five for an
 * item, so items are fetched only when a renderer is built. Both the constructor and create reject
 * null with a NullPointerException that names the argument's position.
 */
package co.q64.stars.client.render.entity;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.StarItem;

import net.minecraft.client.renderer.entity.EntityRendererManager;

public final class PickupEntityRenderFactory {
  private final Provider<HeartItem> heartItemProvider;

  private final Provider<KeyItem> keyItemProvider;

  private final Provider<StarItem> starItemProvider;

  private final Provider<ArrowItem> arrowItemProvider;

  private final Provider<ChallengeStarItem> challengeStarItemProvider;

  @Inject
  public PickupEntityRenderFactory(Provider<HeartItem> heartItemProvider,
      Provider<KeyItem> keyItemProvider, Provider<StarItem> starItemProvider,
      Provider<ArrowItem> arrowItemProvider, Provider<ChallengeStarItem> challengeStarItemProvider) {
    this.heartItemProvider = checkNotNull(heartItemProvider, 1);
    this.keyItemProvider = checkNotNull(keyItemProvider, 2);
    this.starItemProvider = checkNotNull(starItemProvider, 3);
    this.arrowItemProvider = checkNotNull(arrowItemProvider, 4);
    this.challengeStarItemProvider = checkNotNull(challengeStarItemProvider, 5);
  }

  public PickupEntityRender create(EntityRendererManager renderManager) {
    // Indexes here count the manager as 1, so the heart item is 2 and the challenge star item is
    // 6, one higher than in the constructor's checks.
    return new PickupEntityRender(checkNotNull(renderManager, 1), checkNotNull(heartItemProvider.get(), 2), checkNotNull(keyItemProvider.get(), 3), checkNotNull(starItemProvider.get(), 4), checkNotNull(arrowItemProvider.get(), 5), checkNotNull(challengeStarItemProvider.get(), 6));
  }

  /**
   * Returns its input unchanged, so the check can sit inline in assignments and argument lists.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
