/*
 * Block item that remembers its TrophyBlock; through @AutoFactory, callers of
 * TrophyBlockItemFactory supply the block, while the qualified properties come from injection.
 */
package co.q64.stars.item;

import co.q64.stars.block.TrophyBlock;
import co.q64.stars.qualifier.Qualifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@AutoFactory
public class TrophyBlockItem extends BlockItem {
  /**
   * This is the same block passed to BlockItem, kept so getTrophyBlock can return it typed.
   */
  private TrophyBlock trophyBlock;

  protected TrophyBlockItem(TrophyBlock trophyBlock, @Provided @Qualifiers.TrophyItemProperties Item.Properties properties) {
    super(trophyBlock, properties);
    this.trophyBlock = trophyBlock;
    // The item takes the block's registry name, so both share one name.
    setRegistryName(trophyBlock.getRegistryName());
  }

  public TrophyBlock getTrophyBlock() {
    return trophyBlock;
  }
}
