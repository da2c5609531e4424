// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer;

import host.Example;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_180454_a(ItemStack stack, IBakedModel model) { Example.log("render item " + stack + " with " + model); }
}
