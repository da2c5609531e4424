// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    /**
     * hitVec is discarded here; the real class stores it.
     */
    protected RayTraceResult(Vec3d hitVec) {
    }
}
