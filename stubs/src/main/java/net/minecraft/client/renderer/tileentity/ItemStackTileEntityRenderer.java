// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer.tileentity;

import host.Example;
import net.minecraft.item.ItemStack;

public class ItemStackTileEntityRenderer {
    public static ItemStackTileEntityRenderer field_147719_a = new ItemStackTileEntityRenderer();

    /**
     * Only logs; Minecraft draws chests, shields and other such items.
     */
    public void func_179022_a(ItemStack itemStackIn) { Example.log("render item " + itemStackIn + " (plain)"); }
}
