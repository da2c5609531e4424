// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringNBT implements INBT {
    private final String data;

    /**
     * Null is accepted here, while the game's StringNBT rejects it in the constructor.
     */
    public StringNBT(String data) { this.data = data; }

    @Override
    public void func_74734_a(DataOutput output) throws IOException { output.writeUTF(data); }

    @Override
    public byte func_74732_a() { return 8; }

    @Override
    public StringNBT func_74737_b() { return this; }

    @Override
    public String func_150285_a_() { return data; }

    @Override
    public boolean equals(Object o) { return o instanceof StringNBT && ((StringNBT) o).data.equals(data); }

    @Override
    public int hashCode() { return data.hashCode(); }

    @Override
    public String toString() { return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
