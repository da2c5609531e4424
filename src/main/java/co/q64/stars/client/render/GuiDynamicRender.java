/*
 * Draws item stacks and plain text at given integer screen positions. The client instance is
 * looked up on every call instead of being stored.
 */
package co.q64.stars.client.render;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

@Singleton
public class GuiDynamicRender {

    @Inject
    protected GuiDynamicRender() {}

    /**
     * Draws the stack and its count.
     */
    public void renderItem(ItemStack stack, int x, int y) {
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.func_175599_af().func_180450_b(stack, x, y);
        // This call uses the same stack and coordinates as the line above, plus the client's font
        // field, so both draws land at one position.
        minecraft.func_175599_af().func_175030_a(minecraft.field_71466_p, stack, x, y);
    }

    public void renderText(String text, int x, int y) {
        Minecraft.func_71410_x().field_71466_p.func_175063_a(text, x, y, 0xFFFFFF);
    }
}
