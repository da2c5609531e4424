/*
 * Abstract base that joins BaseItem with SeedDescription and passes the item id and group up to
 * BaseItem unchanged.
 */
package co.q64.stars.item;

import net.minecraft.item.ItemGroup;

public abstract class RobustSeed extends BaseItem implements SeedDescription {
  public RobustSeed(String id, ItemGroup group) {
    super(id, group);
  }
}
