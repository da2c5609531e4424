// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleNBT extends NumberNBT {
    private final double data;

    public DoubleNBT(double data) { this.data = data; }

    @Override
    public void func_74734_a(DataOutput output) throws IOException { output.writeDouble(data); }

    @Override
    public byte func_74732_a() { return 6; }

    @Override
    public DoubleNBT func_74737_b() { return this; }

    /**
     * Truncates toward zero, so -1.5 gives -1, where the game floors to -2; func_150290_f does the
     * same.
     */
    @Override
    public int func_150287_d() { return (int) data; }

    @Override
    public byte func_150290_f() { return (byte) data; }

    public double func_150286_g() { return data; }

    @Override
    public String toString() { return data + "d"; }
}
