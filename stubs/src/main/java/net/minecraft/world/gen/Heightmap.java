// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        /**
         * Only one type here; the real enum has several.
         */
        WORLD_SURFACE
    }
}
