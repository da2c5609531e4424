package co.q64.stars.client.render.entity;

import co.q64.stars.entity.PickupEntity;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.StarItem;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class PickupEntityRender extends EntityRenderer<PickupEntity> {
  private HeartItem heartItem;
  private KeyItem keyItem;
  private StarItem starItem;
  private ArrowItem arrowItem;
  private ChallengeStarItem challengeStarItem;

  protected PickupEntityRender(EntityRendererManager renderManager, HeartItem heartItem, KeyItem keyItem, StarItem starItem, ArrowItem arrowItem, ChallengeStarItem challengeStarItem) {
    super(renderManager);
    this.heartItem = heartItem;
    this.keyItem = keyItem;
    this.starItem = starItem;
    this.arrowItem = arrowItem;
    this.challengeStarItem = challengeStarItem;
  }

  @Override
  protected ResourceLocation func_110775_a(PickupEntity entity) {
    return null;
  }
}
