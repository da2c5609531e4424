/*
 * The group is field-injected after construction, so create works only on an injector-built
 * instance; each call returns a new BlockItem in that group.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.group.StarsGroup;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Makes the plain block item of a block, registered under the block's name.
 */
public class BasicBlockItemFactory {
  protected @Inject StarsGroup group;

  @Inject
  protected BasicBlockItemFactory() {}

  public BlockItem create(Block block) {
    BlockItem item = new BlockItem(block, new Item.Properties().func_200916_a(group));
    // The item reuses the block's registry name, so the block must already be named.
    item.setRegistryName(block.getRegistryName());
    return item;
  }
}
