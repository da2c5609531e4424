package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.type.FormingBlockType;

import net.minecraft.item.ItemGroup;

public abstract class SeedItem extends BaseItem implements SeedDescription {
  protected @Inject FormingBlock formingBlock;
  private FormingBlockType type;

  public SeedItem(String id, FormingBlockType type, ItemGroup group) {
    super(id, group);
    this.type = type;
  }

  public FormingBlockType getType() {
    return type;
  }
}
