// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math;

public abstract class RayTraceResult {
    protected final Vec3d field_72307_f;

    protected RayTraceResult(Vec3d hitVec) { field_72307_f = hitVec; }

    public Vec3d func_216347_e() { return field_72307_f; }
}
