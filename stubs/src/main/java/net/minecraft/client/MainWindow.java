// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client;

public class MainWindow {
    private final int width, height;

    /** Host: a window of this scaled size. */
    public MainWindow(int width, int height) {
        // The size is fixed at construction here; Minecraft's recomputes it as the window or GUI
        // scale changes.
        this.width = width;
        this.height = height;
    }

    public int func_198107_o() { return width; }

    public int func_198087_p() { return height; }
}
