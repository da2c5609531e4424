// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.gui;

import host.Example;

public abstract class AbstractGui {
    public static void fill(int left, int top, int right, int bottom, int color) {
        // Only logs here; Minecraft draws the rectangle.
        Example.log("gui fill " + left + " " + top + " " + right + " " + bottom + " #" + Integer.toHexString(color));
    }
}
