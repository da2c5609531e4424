// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Equality is identity here, while the game's ByteNBT compares stored bytes.
 */
public class ByteNBT extends NumberNBT {
    private final byte data;

    public ByteNBT(byte data) { this.data = data; }

    @Override
    public void func_74734_a(DataOutput output) throws IOException { output.writeByte(data); }

    @Override
    public byte func_74732_a() { return 1; }

    @Override
    public ByteNBT func_74737_b() { return this; }

    @Override
    public int func_150287_d() { return (int) data; }

    @Override
    public byte func_150290_f() { return (byte) data; }

    @Override
    public String toString() { return data + "b"; }
}
