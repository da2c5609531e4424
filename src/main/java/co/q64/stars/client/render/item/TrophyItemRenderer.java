/*
 * Draws trophy block items. func_179022_a first renders the stack using a value obtained from the
 * base trophy block. Then, if the item is a TrophyBlockItem whose variant has a type, it renders a
 * TrophyTile for that level's symbolic block on top. setup must run after field injection because
 * it reads trophyBlocks.
 */
package co.q64.stars.client.render.item;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Provider;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.TrophyBlock;
import co.q64.stars.item.TrophyBlockItem;
import co.q64.stars.level.LevelManager;
import co.q64.stars.tile.TrophyTile;
import co.q64.stars.type.FormingBlockType;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

@Singleton
public class TrophyItemRenderer extends ItemStackTileEntityRenderer {
    @Inject protected Set<TrophyBlock> trophyBlocks;
    @Inject protected LevelManager levelManager;
    @Inject protected Provider<TrophyTile> tileProvider;
    private TrophyBlock base;
    /**
     * Keyed by symbolic block type, so levels sharing a symbolic block share one tile. Tiles come
     * from tileProvider on first use, and entries are never removed.
     */
    private Map<FormingBlockType, TrophyTile> cache = new HashMap<>();

    @Inject
    protected TrophyItemRenderer() {}

    @Inject
    protected void setup() {
        // Throws NoSuchElementException if no block in trophyBlocks has the BASE variant. If
        // several do, the first one the set's stream yields is used.
        base = trophyBlocks.stream()
                .filter(block -> block.getVariant() == TrophyBlock.TrophyVariant.BASE)
                .findFirst()
                .get();
    }

    @Override
    public void func_179022_a(ItemStack stack) {
        GlStateManager.pushMatrix();
        // Shifts by half a block on each axis before drawing. popMatrix undoes the shift, so the
        // tile drawn afterwards starts from the untranslated matrix.
        GlStateManager.translated(0.5, 0.5, 0.5);
        Minecraft.func_71410_x().func_175599_af().func_180454_a(stack, Minecraft.func_71410_x().func_209506_al().func_174954_c().func_178125_b(base.func_176223_P()));
        GlStateManager.popMatrix();
        if(stack.func_77973_b() instanceof TrophyBlockItem) {
            TrophyBlockItem item = (TrophyBlockItem) stack.func_77973_b();
            // One cached tile per symbolic block, rendered on top of the base model
            item.getTrophyBlock().getVariant().getType().ifPresent(level -> TileEntityRendererDispatcher.field_147556_a.func_203601_b(cache.computeIfAbsent(levelManager.getLevel(level).getSymbolicBlock(), key -> {
                TrophyTile result = tileProvider.get();
                result.setHasBlock(true);
                result.setForming(key);
                return result;
            })));
        }
    }
}
