// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.BlockModelShapes;

public class ModelManager {
    private final BlockModelShapes modelProvider = new BlockModelShapes();

    public BlockModelShapes func_174954_c() { return modelProvider; }
}
