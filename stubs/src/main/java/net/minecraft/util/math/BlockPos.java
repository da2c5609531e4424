// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    /**
     * Always builds a new position, even for a zero offset, where the game's BlockPos returns the
     * same instance.
     */
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }

    public BlockPos func_177971_a(Vec3i vec) { return func_177982_a(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p()); }

    public BlockPos func_177984_a() { return func_177981_b(1); }

    public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }

    public BlockPos func_177977_b() { return func_177979_c(1); }

    public BlockPos func_177979_c(int n) { return func_177967_a(Direction.DOWN, n); }

    public BlockPos func_177978_c() { return func_177972_a(Direction.NORTH); }

    public BlockPos func_177972_a(Direction facing) { return func_177967_a(facing, 1); }

    public BlockPos func_177967_a(Direction facing, int n) {
        return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }
}
