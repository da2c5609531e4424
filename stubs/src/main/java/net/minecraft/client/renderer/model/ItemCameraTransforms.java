// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    /**
     * Only GROUND here, of Minecraft's several transform types.
     */
    public enum TransformType { GROUND }
}
