// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() { return x; }

    public int func_96559_d() { return y; }

    public int func_82599_e() { return z; }

    public static Direction func_176739_a(String name) {
        // The match is case-sensitive here; the real lookup lower-cases the name first.
        for (Direction d : values()) if (d.func_176610_l().equals(name)) return d;
        return null;
    }

    @Override
    public String func_176610_l() { return name().toLowerCase(); }

    @Override
    public String toString() { return func_176610_l(); }
}
