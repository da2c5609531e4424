// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final int maxStackSize;
    private final Supplier<Callable<ItemStackTileEntityRenderer>> teisr;
    private ItemStackTileEntityRenderer ister;

    public Item(Item.Properties properties) {
        maxStackSize = properties.maxStackSize;
        teisr = properties.teisr;
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    public final int func_77639_j() { return maxStackSize; }

    /** Forge: the renderer given through Properties.setTEISR, or a plain one. */
    public final ItemStackTileEntityRenderer getTileEntityItemStackRenderer() {
        if (ister == null) {
            try {
                ister = teisr == null ? ItemStackTileEntityRenderer.field_147719_a : teisr.get().call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return ister;
    }

    @Override
    public Item func_199767_j() { return this; }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    public static class Properties {
        private int maxStackSize = 64;
        private Supplier<Callable<ItemStackTileEntityRenderer>> teisr;

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            maxStackSize = maxStackSizeIn;
            return this;
        }

        /**
         * The group is ignored in this stub, while the game keeps it so the item is listed in that
         * creative tab.
         */
        public Item.Properties func_200916_a(ItemGroup groupIn) { return this; }

        public Item.Properties setTEISR(Supplier<Callable<ItemStackTileEntityRenderer>> teisr) {
            this.teisr = teisr;
            return this;
        }
    }
}
