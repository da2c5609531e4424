// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer;

import host.Example;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/**
 * Each method only logs here; Minecraft renders the item.
 */
public class ItemRenderer {
    public void func_180454_a(ItemStack stack, IBakedModel model) { Example.log("render item " + stack + " with " + model); }

    public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { Example.log("render item " + stack + " (" + type + ")"); }

    public void func_180450_b(ItemStack stack, int x, int y) { Example.log("gui item " + stack + " at " + x + " " + y); }

    public void func_175030_a(FontRenderer font, ItemStack stack, int x, int y) { Example.log("gui item overlay " + stack + " at " + x + " " + y); }
}
