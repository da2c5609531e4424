// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math.shapes;

/**
 * Holds only a label and no geometry, unlike the real shape.
 */
public class VoxelShape {
    private final String description;

    VoxelShape(String description) { this.description = description; }

    @Override
    public String toString() { return description; }
}
