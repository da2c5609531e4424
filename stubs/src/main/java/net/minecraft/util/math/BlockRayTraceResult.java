// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    /**
     * isInside is dropped here; the real result stores it and reports it.
     */
    public BlockRayTraceResult(Vec3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
        super(hitVec);
        face = faceIn;
        pos = posIn;
    }

    public BlockPos func_216350_a() { return pos; }

    public Direction func_216354_b() { return face; }
}
