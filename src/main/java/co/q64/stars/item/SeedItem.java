/*
 * Base of the colored seed items: each fixes one FormingBlockType at construction, and on use
 * hands the injected forming block's state, keyed by that type's id, to the context's world.
 */
package co.q64.stars.item;

import co.q64.library.javax.inject.Inject;
import co.q64.stars.block.FormingBlock;
import co.q64.stars.state.BlockStates;
import co.q64.stars.type.FormingBlockType;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;

public abstract class SeedItem extends BaseItem implements SeedDescription {
  /**
   * Filled by field injection after the constructor returns, so it is null inside the constructor
   * and ready only for later use.
   */
  protected @Inject FormingBlock formingBlock;
  private FormingBlockType type;

  public SeedItem(String id, FormingBlockType type, ItemGroup group) {
    super(id, group);
    this.type = type;
  }

  public FormingBlockType getType() {
    return type;
  }

  @Override
  public ActionResultType func_195939_a(ItemUseContext context) {
    // The state carries type.getId() under BlockStates.TYPE, so one FormingBlock class serves
    // every seed type, told apart only by that value.
    context.func_195991_k().func_175656_a(context.func_195995_a().func_177972_a(context.func_196000_l()), formingBlock.func_176223_P().func_206870_a(BlockStates.TYPE, type.getId()));
    context.func_195996_i().func_190918_g(1);
    // The result is SUCCESS on every path.
    return ActionResultType.SUCCESS;
  }
}
