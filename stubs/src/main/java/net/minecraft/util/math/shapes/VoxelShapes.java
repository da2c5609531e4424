// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape("empty");
    private static final VoxelShape FULL = new VoxelShape("full cube");

    public static VoxelShape func_197880_a() { return EMPTY; }

    public static VoxelShape func_197868_b() { return FULL; }
}
