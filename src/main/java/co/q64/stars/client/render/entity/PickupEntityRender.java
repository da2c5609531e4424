/*
 * Draws a PickupEntity as a ground-style item model at the entity's position, choosing the item
 * from the entity's PickupType. The five items passed to the constructor form a table indexed by
 * enum ordinal, so their order must match the order of PickupEntity.PickupType.
 */
package co.q64.stars.client.render.entity;

import co.q64.stars.entity.PickupEntity;
import co.q64.stars.item.ArrowItem;
import co.q64.stars.item.ChallengeStarItem;
import co.q64.stars.item.HeartItem;
import co.q64.stars.item.KeyItem;
import co.q64.stars.item.StarItem;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
  public void func_76986_a(PickupEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
    // The push and the pop around the draw keep this translation from leaking into later renders.
    GlStateManager.pushMatrix();
    GlStateManager.translated(x, y, z);
    // A new array is built per call and indexed by ordinal: HEART 0 gives heartItem, KEY 1
    // keyItem, STAR 2 starItem, ARROW 3 arrowItem and CHALLENGE_STAR 4 challengeStarItem.
    Item item = new Item[] {heartItem, keyItem, starItem, arrowItem, challengeStarItem}[entity.getPickupType().ordinal()];
    // A fresh one-item ItemStack is drawn with the GROUND transform each frame.
    Minecraft.func_71410_x().func_175599_af().func_181564_a(new ItemStack(item), ItemCameraTransforms.TransformType.GROUND);
    GlStateManager.popMatrix();
  }

  @Override
  protected ResourceLocation func_110775_a(PickupEntity entity) {
    return null;
  }
}
