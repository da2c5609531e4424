/*
 * Common base of the mod's items: gives each a registry name from its id and an optional item
 * group, and carries a flag that StarsJEIPlugin reads to hide the item from JEI.
 */
package co.q64.stars.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public abstract class BaseItem extends Item {
  private boolean hideJEI;

  public BaseItem(String id) {
    super(new Properties());
    setRegistryName(id);
  }

  public BaseItem(String id, ItemGroup group) {
    super(new Properties().func_200916_a(group));
    setRegistryName(id);
  }

  public boolean isHideJEI() {
    return hideJEI;
  }

  public void setHideJEI(boolean hideJEI) {
    this.hideJEI = hideJEI;
  }
}
