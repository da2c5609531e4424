// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.gui;

import host.Example;

public class FontRenderer {
    public int func_175063_a(String text, float x, float y, int color) {
        Example.log("gui text \"" + text + "\" at " + (int) x + " " + (int) y);
        // Width is six per character here, not measured from the font's glyphs.
        return (int) x + text.length() * 6;
    }
}
