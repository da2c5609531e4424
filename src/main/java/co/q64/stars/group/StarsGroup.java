/*
 * A creative item group named by the mod id, whose icon is a StarItem stack. The icon item is
 * reached through a provider, so it is resolved only when the icon is asked for and not when the
 * group is built.
 */
package co.q64.stars.group;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.item.StarItem;
import co.q64.stars.qualifier.ConstantQualifiers;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Singleton
public class StarsGroup extends ItemGroup {
  protected @Inject Provider<StarItem> icon;

  @Inject
  protected StarsGroup(@ConstantQualifiers.ModId String modId) {
    super(modId);
  }

  @Override
  public ItemStack func_78016_d() {
    // A new one-item stack is built from the provider on every call.
    return new ItemStack(icon.get());
  }
}
