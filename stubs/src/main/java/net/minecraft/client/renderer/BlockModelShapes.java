// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.IBakedModel;

public class BlockModelShapes {
    /** A model that names the state it shows. */
    public IBakedModel func_178125_b(BlockState state) {
        // A new model on every call, unlike Minecraft's lookup of stored baked models.
        return new IBakedModel() {
            @Override
            public String toString() { return "model of " + state; }
        };
    }
}
